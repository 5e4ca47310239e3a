// Stand-in name for androidx.lifecycle's viewModelScope.
package app.lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewmodels.ViewModelScopes.scopeOf(viewModel);
    }
}
