/*
 * k_2 is an empty marker. i_2 extends it with one property, a, of type ErrorType, and j_2 adds
 * nothing.
 */
package w3

import com.symelor.polluxai.chat.domain.ErrorType

/** A send's result, under the names the send-result handler (LambdaDispatcher 26) checks. */
interface k_2

/** An error result; a is its type (ErrorResult). */
interface i_2 : k_2 {
    val a: ErrorType
}

/** Any other result (SuccessResult). */
interface j_2 : k_2
