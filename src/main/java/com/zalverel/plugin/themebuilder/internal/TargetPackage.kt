package com.zalverel.plugin.themebuilder.internal

/**
 * The packages that generated code goes to or imports from.
 */
internal enum class TargetPackage {
    /**
     * Constant names become package segments, so renaming one moves the generated code.
     */
    THEME,
    STYLES,
}
