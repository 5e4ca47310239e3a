/*
 * ErrorResult wraps one ErrorType and exposes it through the inherited a property; SuccessResult
 * is the single stateless success value.
 */
package com.symelor.polluxai.chat.domain

/**
 * In the order the send-result handler (LambdaDispatcher 26) takes them by ordinal: 0 resets the
 * sending and waiting flags, which only the connectivity error leaves up, and shows the error
 * notice; 1 raises the input's own flag (sendPrompt puts the flags down itself when tokens are
 * short); 2 the limit notice (start a new chat), for a PRO user; 3 the paywall, which the chat
 * shows to STANDARD users only.
 */
enum class ErrorType {
    /**
     * Order matters: the handler switches on ordinal, so inserting or reordering constants changes
     * which branch each one takes.
     */
    ERROR_CONNECTIVITY,
    ERROR_TOKENS_INSUFFICIENT,
    ERROR_PRO_LIMIT_HIT,
    ERROR_STANDARD_LIMIT_HIT
}

data class ErrorResult(val errorType: ErrorType) : w3.i_2 {
    override val a: ErrorType get() = errorType
}

object SuccessResult : w3.j_2
