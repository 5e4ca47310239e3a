/*
 * Shows text through the toolkit, wrapped in a group that is opened and closed on the same
 * composer.
 */
@file:JvmName("LabelKt")

package app.labels

/**
 * A line of text.
 */
fun Label(changed: Int, composer: Any?, text: String) {
    val composerImpl = composer as V.s_2
    composerImpl.V(1553232185)
    toolkit.Ui.text(composerImpl, null, text)
    composerImpl.t(false)
}
