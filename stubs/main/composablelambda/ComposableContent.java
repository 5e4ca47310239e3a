// Part of the stand-in UI toolkit: a composable lambda under another name.
package composablelambda;

public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
