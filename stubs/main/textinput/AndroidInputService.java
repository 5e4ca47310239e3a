// Compile-only stand-in for Compose's TextInputServiceAndroid that library code compiled into the app names; it never runs here.
package textinput;

public class AndroidInputService {
    public boolean editorHasFocus;
    public FieldValue state;
    public ImeOptions imeOptions;
    public kotlin.jvm.functions.Function1 onEditCommand;
    public kotlin.jvm.functions.Function1 onImeActionPerformed;

    /**
     * Ignores the command; the real service queues it.
     */
    public void sendInputCommand(InputCommand command) {
    }
}
