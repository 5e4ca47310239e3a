// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package C0;

/** ComposeUiNode.Constructor: makes a node. */
public interface j_2 extends kotlin.jvm.functions.Function0 {
}
