/*
 * Names the three chat menu entries that open a sheet. Reordering them changes each entry's
 * ordinal.
 */
package app.chat.ui2

/**
 * The chat menu's entries that open a sheet, in the order SelectionStateLambda reads them: the
 * options (theme) sheet, the voices sheet and the promo-code input sheet.
 */
enum class ChatMenuOption {
    Options,
    Voices,
    PromoCode
}
