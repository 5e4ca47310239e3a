// Compile-only stand-in for Compose's DefaultFlingBehavior that library code compiled into the app names; it never runs here.
package app.chat.loading

/** FlingBehavior: spec its decay animation spec. */
class LoadingController(@JvmField val spec: Any?)
