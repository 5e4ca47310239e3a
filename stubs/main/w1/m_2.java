// Compile-only stand-in for the screen's lifecycle observer (owner, context, view model), a lambda the first commit names but does not hold; nothing in the build constructs it.
package w1;

public class m_2 implements androidx.lifecycle.LifecycleEventObserver {
    public m_2(androidx.lifecycle.LifecycleOwner owner, android.content.Context context,
            com.symelor.polluxai.core.presentation.CoreViewModel model, int kind) {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
