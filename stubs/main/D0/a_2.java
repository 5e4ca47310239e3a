// Part of the stand-in UI toolkit: AbstractComposeView; a is its Content composable.
package D0;

public abstract class a_2 {
    public abstract void a(V.o_2 composer, int changed);
}
