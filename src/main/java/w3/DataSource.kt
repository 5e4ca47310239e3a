/*
 * Two constants, SERVER then LOCAL, with no fields or behaviour.
 */
package w3

/**
 * Where a user snapshot comes from: the server, or a local write not yet acknowledged.
 */
enum class DataSource {
    SERVER,
    LOCAL
}
