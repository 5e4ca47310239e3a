/*
 * Holds one catalog entry: three Int values, a pair of untyped colors and a link string.
 */
package com.symelor.polluxai.appscatalog.domain

import androidx.annotation.Keep

@Keep
data class App(
    val appName: Int,
    val appDescription: Int,
    val appIcon: Int,
    val appColors: Pair<*, *>,
    val appLink: String
)
