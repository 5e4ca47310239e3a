// Stand-in for the ViewModelProvider.Factory classes R8 merged into one; kind 1 is the loader
// manager's, the only one the code names.
package models;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.loader.LoaderManagerViewModel;

public final class ModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind == 1) {
            return (T) new LoaderManagerViewModel();
        }
        throw new UnsupportedOperationException("No view model of kind " + kind);
    }
}
