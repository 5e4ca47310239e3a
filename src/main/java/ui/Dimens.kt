/*
 * Float constants in dp, many sharing a value. padding, screenPadding, sheetPadding,
 * horizontalPadding and topSpacing are all 16f but separate fields, so changing one leaves the
 * others as they are.
 */
package ui

/**
 * The app's spacings and sizes, in dp.
 */
object Dimens {
    @JvmField val padding = 16f
    @JvmField val paddingSmall = 8f
    @JvmField val paddingMedium = 12f
    @JvmField val paddingLarge = 24f
    @JvmField val spacing = 8f
    @JvmField val spacingSmall = 4f
    @JvmField val spacingMedium = 12f
    @JvmField val itemPadding = 4f
    @JvmField val itemSpacing = 8f
    @JvmField val pagePadding = 24f
    @JvmField val screenPadding = 16f
    @JvmField val sectionSpacing = 24f
    @JvmField val sheetPadding = 16f
    @JvmField val horizontalPadding = 16f
    @JvmField val verticalPadding = 8f
    /**
     * cornerRadius 12f matches paddingMedium and spacingMedium only by value.
     */
    @JvmField val cornerRadius = 12f
    @JvmField val dividerSpacing = 8f
    @JvmField val imagePadding = 8f
    @JvmField val topInset = 24f
    @JvmField val topSpacing = 16f
}
