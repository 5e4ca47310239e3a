// Stand-in for library functions R8 merged into one class (androidx.core); each member hands on to the one real function.
package l1;

public final class h_2 {
    private h_2() {
    }

    /** ContextCompat.startActivity */
    public static void startActivity(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        context.startActivity(intent, options);
    }
}
