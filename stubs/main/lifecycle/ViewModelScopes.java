// Stand-in name for androidx.lifecycle's viewModelScope.
package lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return viewmodels.ViewModelScopes.viewModelScope(viewModel);
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
