package com.symelor.polluxai.chat.domain

enum class ErrorType {
    ERROR_TOKENS_INSUFFICIENT,
    ERROR_CONNECTIVITY,
    ERROR_STANDARD_LIMIT_HIT,
    ERROR_PRO_LIMIT_HIT
}

data class ErrorResult(val errorType: ErrorType) : w3.i_2 {
    override val a: ErrorType get() = errorType
}

object SuccessResult : w3.j_2
