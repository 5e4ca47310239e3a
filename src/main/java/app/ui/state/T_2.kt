package app.ui.state

/**
 * DispatchLambda under the name some callers use.
 */
class T_2(kind: Int, payload: Any?, target: Any?) : DispatchLambda(kind, payload, target)
