// Part of the stand-in UI toolkit: a top app bar's default canScroll, { true }.
package S;

public final class G4_2 implements kotlin.jvm.functions.Function0 {
    public static final G4_2 a = new G4_2();

    private G4_2() {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
