// Part of the stand-ins: the running application, for stand-ins whose real API takes no context.
package toolkit;

import android.app.Application;

public final class AppContext {
    private AppContext() {
    }

    public static Application get() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A JSON resource of the stand-ins (stubs/resources). */
    public static org.json.JSONObject json(String name) {
        try (java.io.InputStream in = AppContext.class.getClassLoader().getResourceAsStream(name)) {
            return new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + name, e);
        }
    }
}
