package com.symelor.polluxai.faqs.domain

/**
 * A question of the FAQ list and its answer.
 */
data class FAQItem(val question: String, val answer: String)
