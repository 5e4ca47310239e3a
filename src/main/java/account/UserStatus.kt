/*
 * Three account tiers in declaration order, so their ordinals run from 0 to 2.
 */
package account

enum class UserStatus {
    DEFAULT,
    STANDARD,
    PRO
}
