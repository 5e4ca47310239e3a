// Part of the stand-in activity results: a launcher for an activity result (ActivityResultLauncher).
package launchers;

public abstract class RequestLauncher {
    public abstract void launch(Object input);
}
