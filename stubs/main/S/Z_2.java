// Part of the stand-in UI toolkit: rememberTopAppBarState's initialiser.
package S;

public final class Z_2 implements kotlin.jvm.functions.Function0 {
    private final float heightOffsetLimit;
    private final float heightOffset;
    private final float contentOffset;

    public Z_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    @Override
    public Object invoke() {
        return new I4_2(heightOffsetLimit, heightOffset, contentOffset);
    }
}
