/*
 * Each collect starts a new collection of upstream. The downstream collector is wrapped with
 * index, so every collector gets its own mapping pass.
 */
package J1

import app.prefs.PreferenceFieldCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of [upstream]'s values mapped by PreferenceFieldCollector's [index] (see there: 3 to 10
 * read one preference each, 4 maps the AI model name to its provider).
 */
class A_2(val upstream: Flow<*>, val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(PreferenceFieldCollector(collector, index))
    }
}
