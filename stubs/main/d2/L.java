// Compile-only stand-in for a navigation Navigator that library code compiled into the app names; it never runs here (navigation here is the toolkit's).
package d2;

/** b: the navigator's state (h its controller); c: the destination to navigate to. */
public abstract class L {
    public abstract State b();

    public abstract Target c(y_2 destination);

    /** addInDefaultArgs */
    public interface Target {
        Object i(Object arguments);
    }

    public static class State {
        public Controller h;
    }

    /** a context, f() the host lifecycle state, p the view-model store */
    public static class Controller {
        public Object a;
        public Object p;

        public Object f() {
            return null;
        }
    }
}
