// Compile-only stand-in for ui's Runnable wrapper of a Function0 that library code compiled into the app names; it never runs here.
package D0;

public final class x_2 implements Runnable {
    private final kotlin.jvm.functions.Function0<?> action;

    public x_2(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
