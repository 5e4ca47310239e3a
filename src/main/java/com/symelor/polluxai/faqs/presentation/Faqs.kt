/*
 * Draws one FAQ entry in two parts: Question wraps the question text in a clickable that runs
 * onClick, and Answer draws the answer text by itself. The caller decides when Answer is drawn
 * under its Question.
 */
package com.symelor.polluxai.faqs.presentation

/**
 * The FAQ list's pieces: a question the user taps to open or close its answer, and the answer.
 */
object Faqs {
    /** A question row; tapping it runs onClick. selected: its answer is open. */
    @JvmStatic
    fun Question(question: String, selected: Boolean, onClick: Function0<Any?>, composer: V.o_2, changed: Int, defaults: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1290448071)
        toolkit.Ui.clickable(composerImpl, null, onClick) {
            toolkit.Ui.text(composerImpl, null, question)
        }
        composerImpl.t(false)
    }

    /** The answer under its question. */
    @JvmStatic
    fun Answer(answer: String, composer: V.o_2, changed: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(-1290448070)
        toolkit.Ui.text(composerImpl, null, answer)
        composerImpl.t(false)
    }
}
