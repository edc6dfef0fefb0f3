// Stand-in for androidx.lifecycle viewModelScope/lifecycleScope helpers (minified name X_2); hands on to kotlinx-coroutines and lifecycle-common.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class X_2 {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private X_2() {
    }

    /** viewModelScope: a supervisor scope on the main dispatcher, cancelled when the view model is cleared. */
    public static c3.a_2 j(c0_2 viewModel) {
        synchronized (VIEW_MODEL_SCOPE_KEY) {
            AutoCloseable existing = viewModel.b(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof c3.a_2) {
                return (c3.a_2) existing;
            }
            c3.a_2 scope = new c3.a_2(SupervisorKt.SupervisorJob(null).plus(mainContext()));
            viewModel.a(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }

    /** lifecycleScope of an owner. */
    public static CoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    static CoroutineContext mainContext() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }
}
