/*
 * Holds one user's account record: identity, status, two token counters defaulting to 1200 and
 * 800, reward claims and their reset time, and a purchaser flag.
 */
package com.symelor.polluxai.chat.domain

import account.UserStatus
import androidx.annotation.Keep

/**
 * Every field has a default, so the class also gets a no-argument constructor.
 */
@Keep
data class User(
    val id: String = "",
    val email: String = "",
    val status: UserStatus = UserStatus.DEFAULT,
    val geminiTokens: Int = 1200,
    val gptTokens: Int = 800,
    val tokensRefreshTimestamp: Long = 0L,
    val rewardsClaimedToday: Int = 0,
    val rewardsResetTimestamp: Long = 0L,
    val purchaser: Boolean = false
) {
}
