/*
 * A one-argument callback that shows a short toast: report_sent for true, report_failed for false.
 */
package feedback

import android.content.Context
import android.widget.Toast
import com.symelor.polluxai.R
import kotlin.jvm.internal.Lambda

/** Kind 2: the report's write has finished; a toast says whether it went through. */
class ContextCallback(val kind: Int, val context: Context) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(success: Any?): Any? {
        // A null or non-Boolean argument throws here, before any toast.
        val text = if (success as Boolean) R.string.report_sent else R.string.report_failed
        Toast.makeText(context, context.getString(text), Toast.LENGTH_SHORT).show()
        return Unit
    }
}
