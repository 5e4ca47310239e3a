/*
 * Turns a Google account into the app's User and routes to a new chat once persistUser has
 * returned.
 */
package app.ui.home

import com.symelor.polluxai.chat.domain.User
import com.symelor.polluxai.core.presentation.CoreViewModel
import com.symelor.polluxai.onboarding.domain.GoogleUser

/**
 * Saves the signed-in account as the app's user (its id, the encrypted account id, is stored
 * too), then hands the route of a new chat to onDone.
 */
suspend fun persistSignedInUser(viewModel: CoreViewModel, user: GoogleUser, onDone: Function1<Any?, Any?>) {
    viewModel.persistUser(User(id = user.id, email = user.email))
    // Reached only after persistUser completes, since this function suspends there first.
    onDone.invoke("conversation/0")
}
