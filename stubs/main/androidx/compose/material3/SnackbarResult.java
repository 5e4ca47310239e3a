// Part of the stand-in UI toolkit: SnackbarResult, how a shown snackbar ended.
package androidx.compose.material3;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
