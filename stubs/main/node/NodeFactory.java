// Part of the stand-in UI toolkit: ComposeUiNode.Constructor under another name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
