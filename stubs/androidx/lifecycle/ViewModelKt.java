// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope); hands on to X_2.j, over kotlinx-coroutines.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(c0_2 viewModel) {
        return X_2.j(viewModel);
    }
}
