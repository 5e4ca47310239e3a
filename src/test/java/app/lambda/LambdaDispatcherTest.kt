/*
 * Checks two callbacks built by LambdaDispatcher. One is a prompt-change handler that enforces a
 * length limit. The other is a send-result handler that maps each result to a view-model flag or a
 * local dialog state.
 */
package app.lambda

import com.symelor.polluxai.PolluxApp
import com.symelor.polluxai.chat.domain.ErrorResult
import com.symelor.polluxai.chat.domain.ErrorType
import com.symelor.polluxai.chat.domain.Prompt
import com.symelor.polluxai.chat.domain.SuccessResult
import com.symelor.polluxai.core.presentation.CoreViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    @Test
    fun thePromptLengthLimitIsInclusive() {
        val passed = mutableListOf<String>()
        val limit = V.q0_2(5, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<Int>)
        val onPromptChange: (Any?) -> Unit = { passed.add((it as Prompt).promptText) }
        // Invoked with a string, this dispatcher hands onPromptChange a Prompt carrying that text
        // when the text fits the limit.
        val onValueChange = LambdaDispatcher(onPromptChange, Prompt("hi"), limit, 27)
        onValueChange.invoke("12345")
        onValueChange.invoke("123456")
        // Five characters equal the limit and pass; six exceed it and are dropped, so the bound is
        // inclusive.
        assertEquals(listOf("12345"), passed)
    }

    @Test
    fun eachSendErrorRaisesItsDialog() {
        val app = RuntimeEnvironment.getApplication() as PolluxApp
        val viewModel = app.container.viewModelFactory.create(CoreViewModel::class.java)
        val dialogState = V.q0_2(false, V.u1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<Boolean>)
        val onResult = LambdaDispatcher(viewModel, t0.b_2(), dialogState, 26)
        // Both flags start true so the error branch can be seen clearing them; the success result
        // leaves isSending as it was.
        viewModel.isSending = true
        viewModel.isWaiting = true
        onResult.invoke(SuccessResult)
        assertTrue(viewModel.isSending)
        // The checks build up on one view model: each error is expected to set its own flag, and
        // flags set earlier are not checked again.
        onResult.invoke(ErrorResult(ErrorType.ERROR_CONNECTIVITY))
        assertFalse(viewModel.isSending || viewModel.isWaiting)
        assertTrue(viewModel.showDialog)
        onResult.invoke(ErrorResult(ErrorType.ERROR_TOKENS_INSUFFICIENT))
        assertTrue(dialogState.value)
        onResult.invoke(ErrorResult(ErrorType.ERROR_PRO_LIMIT_HIT))
        assertTrue(viewModel.showRewardDialog)
        onResult.invoke(ErrorResult(ErrorType.ERROR_STANDARD_LIMIT_HIT))
        assertTrue(viewModel.showPaywall)
    }
}
