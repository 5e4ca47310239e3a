/*
 * Builds the FAQ route. Once per composition, Content pairs the alternating question and answer
 * ids in texts into FAQItems. It keeps them with a selected index starting at -1, the collected
 * user state and an adId integer state starting at 0. All four go to ChatComposableLambda as the
 * Scaffold body.
 */
package com.symelor.polluxai.faqs.presentation

import app.chat.compose.ChatComposableLambda
import com.symelor.polluxai.R
import com.symelor.polluxai.chat.domain.User
import com.symelor.polluxai.core.presentation.CoreViewModel
import com.symelor.polluxai.faqs.domain.FAQItem

/**
 * The route "faqs": the questions; tapping one opens its answer (ChatComposableLambda 11 lays out the list).
 */
object FaqsScreen {
    /**
     * Must hold an even number of ids, each question before its answer; an odd count makes
     * texts[it + 1] run past the end.
     */
    private val texts = intArrayOf(
        R.string.faq_models_question, R.string.faq_models_answer,
        R.string.faq_tokens_question, R.string.faq_tokens_answer,
        R.string.faq_read_aloud_question, R.string.faq_read_aloud_answer,
        R.string.faq_history_question, R.string.faq_history_answer
    )

    @JvmStatic
    fun Content(viewModel: CoreViewModel, navController: d2.D_2, composer: V.o_2, changed: Int) {
        val composerImpl = composer as V.s_2
        composerImpl.V(186905642)
        val context = composerImpl.context
        val items = toolkit.remember(composerImpl) {
            // With eight ids, step 2 visits 0, 2, 4 and 6 and builds four items from the pairs
            // (0,1), (2,3), (4,5) and (6,7).
            V.u_2.Z0((0 until texts.size step 2).map { FAQItem(context.getString(texts[it]), context.getString(texts[it + 1])) }, V.u1_2.a)
        }
        val selected = toolkit.remember(composerImpl) { V.Z0_2(-1) }
        val user = V4.b_2.B(viewModel.userState, User(), composerImpl, 56)
        val adId = toolkit.remember(composerImpl) { V.u_2.Z0(0, V.u1_2.a) }
        val topBar: Function2<Any?, Any?, Any?> = { c, _ ->
            toolkit.Ui.text(c as V.s_2, null, V.u_2.t1(R.string.faqs, c))
        }
        androidx.compose.material3.Scaffold(
            null, topBar, null, ChatComposableLambda(items, selected, user, adId, 11), composerImpl, 0
        )
        composerImpl.t(false)
    }
}
