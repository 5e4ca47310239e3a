// Compile-only stand-in for a Compose foundation internal that library code compiled into the app names; no Compose library is in this build, so it never runs.
package app.chat.loading

/** ScrollScope */
interface LoadingScope : gestures.ScrollConsumer
