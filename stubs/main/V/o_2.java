// Part of the stand-in UI toolkit (no Compose library is in this build): the Composer type.
package V;

public interface o_2 extends androidx.compose.runtime.Composer, app.runtime.UiComposer, V.Composer, runtime.Composer,
        runtime.UiComposer {
}
