// Stand-in for androidx.lifecycle.ViewModel (real name; extends its minified name c0_2 so one object passes under both).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel extends c0_2 {
    public ViewModel() {
    }

    public ViewModel(CoroutineScope viewModelScope) {
        a(X_2.VIEW_MODEL_SCOPE_KEY, new c3.a_2(viewModelScope.getCoroutineContext()));
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }

    public ViewModel(CoroutineScope viewModelScope, AutoCloseable... closeables) {
        super(closeables);
        a(X_2.VIEW_MODEL_SCOPE_KEY, new c3.a_2(viewModelScope.getCoroutineContext()));
    }

    protected void onCleared() {
    }

    @Override
    protected void d() {
        onCleared();
    }
}
