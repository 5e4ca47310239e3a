// Part of the stand-in UI toolkit: Color.toArgb().
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

fun n0.q_2.toArgb(): Int = a.toInt()
