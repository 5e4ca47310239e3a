/*
 * Maps an index to a key by applying key to that item of items; the index must be a Number within
 * the list's bounds.
 */
package keys

import kotlin.jvm.internal.Lambda

/** Kind 5: the key of the list's item at an index, the key function applied to that item. */
class KeyLambda(val key: Function1<Any?, Any?>, val items: List<*>, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = key.invoke(items[(index as Number).toInt()])
}
