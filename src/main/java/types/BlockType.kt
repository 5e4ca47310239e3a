/*
 * Two constants, TEXT with ordinal 0 and CODE with ordinal 1.
 */
package types

/**
 * The kind of a block in an answer: plain text, or a code block shown as a card.
 */
enum class BlockType {
    TEXT,
    CODE
}
