// Part of the stand-in UI toolkit: a node setter under another name; the toolkit keeps no node properties.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
