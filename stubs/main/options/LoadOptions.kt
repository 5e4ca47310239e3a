// Compile-only stand-in for a Coil internal that library code compiled into the app names; Coil is not in this build, so it never runs.
package options

/** coil.request.Options */
class LoadOptions
