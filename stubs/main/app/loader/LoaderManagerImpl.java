// Stand-in for androidx.loader's LoaderManagerImpl as far as the sign-in hub uses it: its entries
// live in the owner's LoaderManagerViewModel and deliver to their observer while the owner is started.
package app.loader;

import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import auth.SignInCallbacks;

import com.google.android.gms.auth.api.signin.internal.zbc;

import content.Loader;

public final class LoaderManagerImpl {
    public final LifecycleOwner owner;
    public final LoaderManagerViewModel viewModel;

    public LoaderManagerImpl(LifecycleOwner owner, ViewModelStore store) {
        this.owner = owner;
        this.viewModel = new ViewModelProvider(store, LoaderManagerViewModel.FACTORY).get(LoaderManagerViewModel.class);
    }

    /** The loader of [id], created by [callbacks] unless it exists; its results go to [callbacks]. */
    public Loader initLoader(int id, Bundle args, SignInCallbacks callbacks) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("initLoader must be called on the main thread");
        }
        // No check for a call made while a loader is being created, which LoaderManagerImpl
        // rejects with an IllegalStateException.
        LoaderInfo info = (LoaderInfo) viewModel.loaders.get(id);
        if (info == null) {
            info = new LoaderInfo((zbc) callbacks.onCreateLoader(id, args));
            viewModel.loaders.put(id, info);
        }
        InstanceFactory observer = new InstanceFactory(info.loader, callbacks);
        info.d(owner, observer);
        if (info.observer != null) {
            info.g(info.observer);
        }
        info.owner = owner;
        info.observer = observer;
        return info.loader;
    }
}
