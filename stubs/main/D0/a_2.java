// Part of the stand-in UI toolkit: AbstractComposeView; a is its Content composable.
package D0;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(V.o_2 composer, int changed);
}
