/*
 * MESSAGE_ROLE_USER is ordinal 0 and MESSAGE_ROLE_AI is 1, so reordering them changes saved roles.
 */
package types

/**
 * Who wrote a message; stored as its ordinal.
 */
enum class MessageRole {
    MESSAGE_ROLE_USER,
    MESSAGE_ROLE_AI
}
