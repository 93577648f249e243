package com.zalverel.plugin.themebuilder.internal

/**
 * Places each [TargetPackage] under [basePackage], e.g. `com.example.app.styles` for STYLES.
 */
internal class PackageResolver(private val basePackage: String) {
    /**
     * The enum name is lowercased, so THEME gives `<base>.theme`.
     */
    fun getPackage(target: TargetPackage): String = "$basePackage.${target.name.lowercase()}"
}
