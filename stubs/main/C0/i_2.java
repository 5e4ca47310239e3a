// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package C0;

/** A node setter (node, value). The toolkit keeps no node properties. */
public final class i_2 implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
