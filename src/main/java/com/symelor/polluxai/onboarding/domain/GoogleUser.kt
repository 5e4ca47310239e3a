package com.symelor.polluxai.onboarding.domain

import androidx.annotation.Keep

/**
 * The signed-in Google account.
 */
@Keep
data class GoogleUser(
    val id: String = "",
    val name: String = "",
    val email: String = "",
)
