// The content type of an item of items(list): the app gives none.
package s;

/**
 * invoke returns null for every index, so every item gets the same null content type.
 */
public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;
    public final int kind;

    public x_2(java.util.List items, int kind) {
        // Arity one, matching Function1's single index argument.
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
