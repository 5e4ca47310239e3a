/*
 * Ties one Loader to an observable value: the constructor registers it as that loader's completion
 * listener with id 0, the e and f overrides start and stop the loader, and the saved owner and
 * observer let reattach re-register the same observer.
 */
package app.loader;

import android.os.Bundle;

import androidx.lifecycle.H_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.google.android.gms.auth.api.signin.internal.zbc;

import content.Loader;
import content.OnLoadCompleteListener;

public final class LoaderInfo extends H_2 implements OnLoadCompleteListener {
    public LifecycleOwner owner;
    public InstanceFactory observer;
    public final int loaderId;
    public final Bundle args;
    public final Loader loader;
    /**
     * Loader waiting for a new value; h resets and clears it.
     */
    public Loader pendingLoader;

    public LoaderInfo(zbc loader) {
        this.loaderId = 0;
        this.args = null;
        this.loader = loader;
        this.pendingLoader = null;
        // The listener id 0 matches loaderId.
        loader.registerListener(0, this);
    }

    @Override
    public final void e() {
        this.loader.startLoading();
    }

    @Override
    public final void f() {
        this.loader.stopLoading();
    }

    @Override
    public final void g(Observer observer) {
        // Clears the saved owner and observer after the base call, so a later reattach does
        // nothing.
        super.g(observer);
        this.owner = null;
        this.observer = null;
    }

    @Override
    public final void h(Object v) {
        super.h(v);
        // A loader waiting for the new value is released once it arrives.
        Loader pending = this.pendingLoader;
        if (pending == null) {
            return;
        }
        pending.reset();
        this.pendingLoader = null;
    }

    public final void reattach() {
        LifecycleOwner lifecycleOwner = this.owner;
        InstanceFactory currentObserver = this.observer;
        if (lifecycleOwner == null) {
            return;
        }
        if (currentObserver == null) {
            return;
        }
        // Calls the base g directly, not this class's override, so owner and observer stay saved
        // for d.
        super.g(currentObserver);
        d(lifecycleOwner, currentObserver);
    }

    @Override
    public final String toString() {
        // Produces, for example, LoaderInfo{1b6d3586 #0 : MyLoader{4554617c}}, both hex parts
        // being identity hash codes.
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #");
        sb.append(this.loaderId);
        sb.append(" : ");
        Class<?> cls = this.loader.getClass();
        sb.append(cls.getSimpleName());
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(this.loader)));
        sb.append("}}");
        return sb.toString();
    }
}
