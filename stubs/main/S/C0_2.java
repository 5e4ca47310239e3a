// Part of the stand-in UI toolkit: CardColors; the toolkit draws no colours.
package S;

public final class C0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public C0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public C0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new C0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
