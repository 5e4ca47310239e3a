/*
 * Three singleton states, so a when expression over them can cover every case.
 */
package app.billing

/**
 * Where an in-app update stands.
 */
sealed class UpdateState {
    object NotShown : UpdateState()

    object Downloading : UpdateState()

    object Downloaded : UpdateState()
}
