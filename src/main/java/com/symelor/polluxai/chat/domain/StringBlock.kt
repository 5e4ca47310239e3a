/*
 * Pairs a string with the BlockType value that classifies it.
 */
package com.symelor.polluxai.chat.domain

import androidx.annotation.Keep

import types.BlockType

@Keep
data class StringBlock(
    val block: String,
    val type: BlockType
)
