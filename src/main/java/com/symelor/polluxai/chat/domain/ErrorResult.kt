package com.symelor.polluxai.chat.domain

enum class ErrorType {
    ERROR_TOKENS_INSUFFICIENT,
    ERROR_CONNECTIVITY,
    ERROR_STANDARD_LIMIT_HIT,
    ERROR_PRO_LIMIT_HIT
}

data class ErrorResult(val errorType: ErrorType)

object SuccessResult
