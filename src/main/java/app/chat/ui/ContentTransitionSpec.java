/*
 * Supplies the transition for an AnimatedContent scope. Each call builds a new app.chat.compose.L
 * from two combined pairs of androidx.compose.animation.b_2 results plus 0.0f and 12. The scope is
 * only null-checked, so the result does not depend on it.
 */
package app.chat.ui;

public final class ContentTransitionSpec extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec(1);

    public ContentTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.r_2) scope, "$this$AnimatedContent");
        return new app.chat.compose.L(androidx.compose.animation.b_2.k(null, 3).b(androidx.compose.animation.b_2.e(null, 0.0f, 3)), androidx.compose.animation.b_2.l().b(androidx.compose.animation.b_2.f(null, 3)), 0.0f, 12);
    }
}
