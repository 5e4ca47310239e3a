/*
 * A one-argument callback, given arity 1 through Lambda, that holds a view model, a context and a
 * kind.
 */
package modelactions

import kotlin.jvm.internal.Lambda

/** Kind 4, the options sheet's choice (its work is not in the first commit). */
class ModelContextAction(
    val viewModel: com.symelor.polluxai.core.presentation.CoreViewModel,
    val context: android.content.Context,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(choice: Any?): Any? = Unit
}
