package app.chatnav;

/** Callback that checks the given string is not null and otherwise ignores it. */
public final class StringIgnoreLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final StringIgnoreLambda INSTANCE = new StringIgnoreLambda(1);

    public StringIgnoreLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast. A null argument fails the not-null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
