// Part of the stand-in UI toolkit: SwipeToDismissBoxState under another name (S.X3_2 is the one).
package material;

public class SwipeBoxState extends S.X3_2 {
    public SwipeBoxState(kotlin.jvm.functions.Function1<Object, ?> confirmValueChange) {
        super(confirmValueChange);
    }
}
