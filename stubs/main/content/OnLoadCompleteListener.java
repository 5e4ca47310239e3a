// Stand-in for androidx.loader's Loader.OnLoadCompleteListener. Its one implementation, the
// loader manager's LiveData entry (app.loader.LoaderInfo), has no onLoadComplete of its own in the
// first commit, so the library's body is the default here: the result becomes the entry's value.
package content;

import android.os.Looper;

import androidx.lifecycle.H_2;

public interface OnLoadCompleteListener {
    /**
     * Abstract in the library; here a body casts to H_2.
     */
    default void onLoadComplete(Loader loader, Object data) {
        H_2 entry = (H_2) this;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            entry.h(data);
        } else {
            entry.postValue(data);
        }
    }
}
