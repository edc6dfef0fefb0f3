package viewmodels;

/**
 * Outlined steps of viewModel() in the screens that build their view models inline: the store of the current owner,
 * the group changes around it, and the lookup through a ViewModelProvider.
 */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** The view model store of the composition's store owner, remembered as the value the caller found empty. */
    public static androidx.lifecycle.ViewModelStore currentStore(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = b3.b_2.a((androidx.compose.runtime.Composer) composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        ((C0.p_2) composer).f0(store);
        return store;
    }

    /** Ends the current group, starts the next under {@code key}, and tells whether {@code value} changed there. */
    public static boolean restartGroupChanged(Object composer, boolean end, int key, Object value) {
        C0.p_2 c = (C0.p_2) composer;
        c.q(end);
        c.V(key);
        return c.g(value);
    }

    /** The default creation extras for the store, remembered as the value the caller found empty. */
    public static kotlin.jvm.functions.Function1 extrasFunction(Object store, Object composer) {
        kotlin.jvm.functions.Function1<Object, Object> defaults = ignored -> extras.ExtrasHolder.EMPTY;
        ((C0.p_2) composer).f0(defaults);
        return defaults;
    }

    /** Starts the group under {@code key} and tells whether the store or the extras changed. */
    public static boolean rememberKeysChanged(Object store, Object extras, Object composer, int key, Object sameStore) {
        C0.p_2 c = (C0.p_2) composer;
        c.V(key);
        return c.g(store) | c.g(extras);
    }

    /** The provider's view model under prefix + class name, remembered as the value the caller found empty. */
    public static Object getViewModel(String prefix, String className, Object provider, Object modelClass, Object composer) {
        Object model = ((androidx.lifecycle.ViewModelProvider) provider).get(prefix + className, (kotlin.reflect.KClass) modelClass);
        ((C0.p_2) composer).f0(model);
        return model;
    }

    /** Ends the current group, starts the next under {@code key}, and reads the state's value. */
    public static Object restartGroupValue(Object composer, boolean end, int key, Object state) {
        C0.p_2 c = (C0.p_2) composer;
        c.q(end);
        c.V(key);
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
