// Stand-in for androidx.loader's Loader: one listener, and the started / abandoned / reset states
// that the loader manager drives; a subclass loads in onStartLoading and hands on its result with
// deliverResult.
package content;

public class Loader {
    private int id;
    private OnLoadCompleteListener listener;
    protected boolean started;
    protected boolean abandoned;
    protected boolean reset = true;

    public void registerListener(int id, OnLoadCompleteListener listener) {
        if (this.listener != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        this.listener = listener;
        this.id = id;
    }

    public void unregisterListener(OnLoadCompleteListener listener) {
        if (this.listener == null) {
            throw new IllegalStateException("No listener register");
        }
        if (this.listener != listener) {
            throw new IllegalArgumentException("Attempting to unregister the wrong listener");
        }
        this.listener = null;
    }

    public void deliverResult(Object data) {
        if (listener != null) {
            listener.onLoadComplete(this, data);
        }
    }

    public final void startLoading() {
        started = true;
        reset = false;
        abandoned = false;
        onStartLoading();
    }

    protected void onStartLoading() {
    }

    public boolean cancelLoad() {
        // Always false here, where androidx's Loader returns whatever onCancelLoad answers.
        return false;
    }

    /**
     * No onStopLoading, onAbandon or onReset hook runs here, unlike androidx's Loader.
     */
    public void stopLoading() {
        started = false;
    }

    public void abandon() {
        abandoned = true;
    }

    public void reset() {
        reset = true;
        started = false;
        abandoned = false;
    }
}
