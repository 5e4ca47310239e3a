// Part of the stand-in UI toolkit: SnackbarHostState under another name.
package material;

public class HostState {
}
