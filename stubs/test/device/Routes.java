// The device's test helper: going to a route that no menu on screen leads to yet, through the
// navigation controller the app's NavHost remembers.
package device;

import java.lang.reflect.Field;
import java.util.List;

public final class Routes {
    private Routes() {
    }

    /** Navigates the app on screen to route and settles; false when no controller is found. */
    public static boolean open(String route) {
        d2.D_2 controller = controller();
        if (controller == null) {
            return false;
        }
        controller.navigate(route);
        Screen.settle();
        return true;
    }

    /** The navigation controller among the remembered values of the top composition. */
    public static d2.D_2 controller() {
        try {
            Field compositions = toolkit.Host.class.getDeclaredField("compositions");
            compositions.setAccessible(true);
            List<?> all = (List<?>) compositions.get(null);
            if (all.isEmpty()) {
                return null;
            }
            toolkit.Composition top = (toolkit.Composition) all.get(all.size() - 1);
            Field root = V.s_2.class.getDeclaredField("root");
            root.setAccessible(true);
            return find(root.get(top.composer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static d2.D_2 find(Object group) throws ReflectiveOperationException {
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (slot instanceof d2.D_2) {
                return (d2.D_2) slot;
            }
        }
        for (Object child : (List<?>) children.get(group)) {
            d2.D_2 found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
