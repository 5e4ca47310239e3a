// Compile-only stand-in for a Coil internal that library code compiled into the app names; Coil is not in this build, so it never runs.
package app.chat.session

/** coil.decode.ExifOrientationPolicy */
class LoadPolicy
