// Part of the stand-in UI toolkit: rememberComposableLambda under another name.
package runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.c_2 rememberLambda(Object composer, int key, Object block) {
        return V.u_2.X((V.o_2) composer, key, block);
    }
}
