// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(key, initializer) under the name navigation.ScopedViewModels: the view model kept under the key in the current store owner (b3.b_2), made by the factory the first time.
package navigation;

public final class ScopedViewModels {
    private ScopedViewModels() {}

    public static androidx.lifecycle.c0_2 get(String key, Object factory, Object composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = b3.b_2.a((androidx.compose.runtime.Composer) composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided");
        }
        androidx.lifecycle.h0_2 store = owner.getViewModelStore();
        androidx.lifecycle.c0_2 model = store.get(key);
        if (model == null) {
            model = (androidx.lifecycle.c0_2) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            store.put(key, model);
        }
        return model;
    }
}
