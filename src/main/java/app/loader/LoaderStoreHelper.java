/*
 * Builds a LoaderManagerImpl from an owner that must also be a ViewModelStoreOwner; otherwise the
 * cast throws ClassCastException.
 */
package app.loader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class LoaderStoreHelper {
    public static LoaderManagerImpl createProvider(LifecycleOwner owner) {
        return new LoaderManagerImpl(owner, ((ViewModelStoreOwner) owner).getViewModelStore());
    }
}
