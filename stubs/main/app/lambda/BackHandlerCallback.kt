// Compile-only stand-in for the back handler's callback (BackHandler in androidx.activity.compose) that library code compiled into the app names; it never runs here.
package app.lambda

open class BackHandlerCallback : activity.BackPressCallback()
