/*
 * Tears down every held loader when the view model is cleared: each is cancelled, abandoned,
 * detached from its observer, unregistered and reset, and the array is then emptied.
 */
package app.loader;

import androidx.lifecycle.ViewModel;

import auth.SignInCallbacks;

import collection.IndexedArray;

import content.Loader;

import models.ModelFactory;

public final class LoaderManagerViewModel extends ViewModel {
    public static final ModelFactory FACTORY = new ModelFactory(1);
    public final IndexedArray loaders = new IndexedArray();
    public boolean isCleared = false;

    @Override
    public final void onCleared() {
        IndexedArray array = this.loaders;
        int size = array.size();
        for (int i = 0; i < size; i++) {
            LoaderInfo loaderInfo = (LoaderInfo) array.valueAt(i);
            Loader loader = loaderInfo.loader;
            loader.cancelLoad();
            loader.abandon();
            InstanceFactory observer = loaderInfo.observer;
            if (observer != null) {
                // The LoaderInfo override of g also drops its saved owner and observer.
                loaderInfo.g(observer);
                if (observer.firstItem) {
                    ((SignInCallbacks) observer.payload).getClass();
                }
            }
            loader.unregisterListener(loaderInfo);
            if (observer != null) {
                boolean delivered = observer.firstItem;
            }
            loader.reset();
        }
        int count = array.count;
        Object[] values = array.values;
        // Nulls each stored value so cleared LoaderInfo objects are not kept alive, then zeroes
        // count and dirty.
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        array.count = 0;
        array.dirty = false;
    }
}
