/*
 * Wraps one function block and adapts its input and output according to kind, so one class serves
 * many call sites. invoke is the entry point. Kinds 0–5 unpack a packed Long and rebuild it with
 * mapped halves. Kinds 6 and 9 pass a Long, and kind 7 throws. Kinds 10 and 11 update shared
 * f0.q_2 state under one lock. Kinds 13–19 feed a typed argument to block and return Unit. All
 * other kinds cast block's result to a0_2 or b0_2.
 */
package app.chat.compose

import com.symelor.polluxai.R
import android.view.View
import com.google.android.gms.auth.api.identity.BeginSignInResult
import kotlin.jvm.internal.Lambda

/** Function shared by several call sites; [kind] selects how [block] is applied. */
open class SwitchingLambda(@JvmField val kind: Int,
                      @JvmField val block: (Any?) -> Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * All branches are identical: block's result is cast to a0_2, and a result of any other type
     * throws ClassCastException.
     */
    fun transitionOf(scope: r_2): a0_2 {
        return when (kind) {
            21 -> block.invoke(scope) as a0_2
            23 -> block.invoke(scope) as a0_2
            25 -> block.invoke(scope) as a0_2
            27 -> block.invoke(scope) as a0_2
            else -> block.invoke(scope) as a0_2
        }
    }

    /**
     * As in transitionOf, every branch casts block's result, here to b0_2.
     */
    fun otherTransitionOf(scope: r_2): b0_2 {
        return when (kind) {
            20 -> block.invoke(scope) as b0_2
            22 -> block.invoke(scope) as b0_2
            24 -> block.invoke(scope) as b0_2
            26 -> block.invoke(scope) as b0_2
            else -> block.invoke(scope) as b0_2
        }
    }

    // Maps the low 32 bits of the packed value and packs the result with 0
    fun mapPackedLow(packed: Long): Long {
        return when (kind) {
            // The high half is discarded: for packed 0x0000000500000007, block gets 7, and if it
            // returns 9 the result is x5.l0_2.d(0, 9).
            4 -> x5.l0_2.d(0, (block.invoke((packed and 0xffffffffL).toInt()) as Number).toInt())
            else -> x5.l0_2.d(0, (block.invoke((packed and 0xffffffffL).toInt()) as Number).toInt())
        }
    }

    // Maps one 32-bit half of the packed value and keeps the other half
    fun mapPackedComponent(packed: Long): Long {
        return when (kind) {
            // Kinds 0 and 2 map the high half, while kinds 1 and 3 map the low half. For example,
            // with packed 0x0000000300000004, kind 0 calls block(3) and keeps 4.
            0 -> V4.b_2.d((block.invoke((packed shr 32).toInt()) as Number).toInt(), (packed and 0xffffffffL).toInt())
            1 -> V4.b_2.d((packed shr 32).toInt(), (block.invoke((packed and 0xffffffffL).toInt()) as Number).toInt())
            2 -> V4.b_2.d((block.invoke((packed shr 32).toInt()) as Number).toInt(), (packed and 0xffffffffL).toInt())
            else -> V4.b_2.d((packed shr 32).toInt(), (block.invoke((packed and 0xffffffffL).toInt()) as Number).toInt())
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kinds 0–3 wrap the result in X0.l_2 and kinds 4–5 wrap it in X0.i_2.
            0 -> return X0.l_2(mapPackedComponent((p1 as X0.l_2).a))
            1 -> return X0.l_2(mapPackedComponent((p1 as X0.l_2).a))
            2 -> return X0.l_2(mapPackedComponent((p1 as X0.l_2).a))
            3 -> return X0.l_2(mapPackedComponent((p1 as X0.l_2).a))
            4 -> return X0.i_2(mapPackedLow((p1 as X0.l_2).a))
            5 -> return X0.i_2(mapPackedLow((p1 as X0.l_2).a))
            6, 9 -> {
                // Kind 9 uses integer division, so 2500000 becomes 2; kind 6 passes the value
                // unchanged.
                val time = (p1 as Number).toLong()
                return when (kind) {
                    6 -> block.invoke(time)
                    else -> block.invoke(time / 1000000L)
                }
            }
            7 -> {
                // If this call returns, kind 7 throws NullPointerException, so it never yields a
                // value.
                V.d_2.s(p1)
                when (kind) {
                    7 -> throw NullPointerException()
                    else -> throw NullPointerException()
                }
            }
            10 -> {
                val node = p1 as f0.o_2
                // The shared counter is read and incremented under the f0.q_2.b lock, so
                // concurrent calls get distinct ids. The id is the value before the increment.
                val id = synchronized(f0.q_2.b) {
                    f0.q_2.d++
                }
                return f0.h_2(id, node, block)
            }
            11 -> {
                val child = block.invoke(p1 as f0.o_2) as f0.j_2
                // The child is built outside the lock; only the update of f0.q_2.c uses the same
                // lock as kind 10.
                synchronized(f0.q_2.b) {
                    f0.q_2.c = f0.q_2.c.l(child.d())
                }
                return child
            }
            13, 14 -> {
                val view = p1 as View
                // The view's tag R.id.binding_reference holds its binding
                when (kind) {
                    13 -> {
                        // A tag that is not an F3.a_2 throws ClassCastException before block runs.
                        val tag = view.getTag(R.id.binding_reference)
                        if (tag == null) {
                            throw NullPointerException("null cannot be cast to non-null type T of androidx.compose.ui.viewinterop.AndroidViewBindingKt.getBinding")
                        }
                        block.invoke(tag as F3.a_2)
                    }
                    else -> {
                        val tag = view.getTag(R.id.binding_reference)
                        if (tag == null) {
                            throw NullPointerException("null cannot be cast to non-null type T of androidx.compose.ui.viewinterop.AndroidViewBindingKt.getBinding")
                        }
                        block.invoke(tag as F3.a_2)
                    }
                }
                return Unit
            }
            15 -> {
                // Block's result is dropped and Unit is returned.
                block.invoke((p1 as Number).toLong())
                return Unit
            }
            16, 17 -> {
                val text = p1 as String
                when (kind) {
                    16 -> block.invoke(text)
                    else -> block.invoke(text)
                }
                return Unit
            }
            18 -> {
                // The sign-in result's intent sender is built into an IntentSenderRequest for
                // block.
                val intentSender = (p1 as BeginSignInResult).pendingIntent.intentSender
                block.invoke(androidx.activity.result.IntentSenderRequest.Builder(intentSender).build())
                return Unit
            }
            19 -> {
                block.invoke(p1 as Boolean)
                return Unit
            }
            // Kinds 8 and 12, negative kinds and kinds above 28 fall to else and also use
            // otherTransitionOf.
            20, 22, 24, 26 -> return otherTransitionOf(p1 as r_2)
            21, 23, 25, 27, 28 -> return transitionOf(p1 as r_2)
            else -> return otherTransitionOf(p1 as r_2)
        }
    }
}
