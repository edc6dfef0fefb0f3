package app.compose;

/**
 * Outlined composer steps of a screen that gets its view model from the local store: the store,
 * its factory, the change checks and the lookup, and the group of a when branch that matched nothing.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** A new view model store for the composable that remembers it. */
    public static androidx.lifecycle.ViewModelStore currentViewModelStore(androidx.compose.runtime.Composer composer) {
        return m4.c_2.i(composer);
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean changedInNextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return m4.c_2.v(composer, isNode, key, value);
    }

    /** The store's disposer, remembered. */
    public static s7.c_2 defaultFactoryOverrides(androidx.lifecycle.h0_2 store, androidx.compose.runtime.Composer composer) {
        return m4.c_2.e(store, composer);
    }

    /** Starts the group key and tells whether the store, its disposer or the owner changed. */
    public static boolean keysChangedInNextGroup(Object store, Object disposer, androidx.compose.runtime.Composer composer, int key, Object owner) {
        return m4.c_2.w(store, disposer, composer, key, owner);
    }

    /** The view model of modelClass under the key prefix + className, from the provider, remembered. */
    public static androidx.lifecycle.c0_2 getViewModel(String prefix, String className, A4.F_2 provider, kotlin.reflect.KClass modelClass, androidx.compose.runtime.Composer composer) {
        return m4.c_2.h(prefix, className, provider, modelClass, composer);
    }

    /** The empty group of a when branch that matched nothing, and the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return m4.c_2.f(key, composer, isNode);
    }
}
