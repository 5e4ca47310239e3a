/*
 * Sealed, so a when over the five singleton states can be exhaustive without an else branch.
 */
package billing

/**
 * Where a Google sign-in stands. Pending until the user starts one.
 */
sealed class SignInState

object SignInPending : SignInState()

object SignInLoading : SignInState()

object SignInSuccess : SignInState()

object SignInError : SignInState()

object SignInCancelled : SignInState()
