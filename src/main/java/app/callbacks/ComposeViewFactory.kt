/*
 * Defers building a view holder: when invoked, it creates a FactoryViewHolder from the captured
 * context, factory, parent, saveable registry and index, owned by the captured view, and returns
 * its layout node.
 */
package app.callbacks

import android.content.Context
import android.view.View
import kotlin.Function0
import kotlin.Function1
import kotlin.jvm.internal.Lambda
import nodes.NodeOwner
import saving.SaveableRegistry
import state.CompositionParent
import state.RootCompositionParent

class ComposeViewFactory(val context: Context, val factory: Function1<Any?, Any?>, parent: RootCompositionParent, val saveableStateRegistry: SaveableRegistry, val index: Int, val view: View?) :
    Lambda<Any?>(0), Function0<Any?> {
    val parent: CompositionParent = parent

    override fun invoke(): Any? {
        // The captured view must be a NodeOwner; a null or other view makes this cast throw.
        val owner = view as NodeOwner
        return FactoryViewHolder(context, factory, parent, saveableStateRegistry, index, owner).layoutNode
    }
}
