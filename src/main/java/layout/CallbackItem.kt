/*
 * A three-argument item body that draws an always-enabled go_pro button; a tap calls navigate with
 * the route string "pro".
 */
package layout

import kotlin.jvm.internal.Lambda

/** Kind 1, a list item for STANDARD users: go PRO, which navigates to the route "pro". */
class CallbackItem(val kind: Int, val navigate: Function1<Any?, Any?>) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The item scope and the changed value are ignored; only the composer is used.
     */
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as V.s_2
        toolkit.Ui.button(composerImpl, null, V.u_2.t1(com.symelor.polluxai.R.string.go_pro, composerImpl), true) { navigate.invoke("pro") }
        return Unit
    }
}
