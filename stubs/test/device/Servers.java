// The replacement servers the device starts with the app.
package device;

public final class Servers {
    private Servers() {
    }

    public static synchronized void start() {
    }
}
