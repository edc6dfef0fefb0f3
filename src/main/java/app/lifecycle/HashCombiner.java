package app.lifecycle;

/**
 * Outlined composer steps of a screen that gets its view model from the local store: the store,
 * its factory, the change checks and the lookup, and a state read in a new group.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** A new view model store for the composable that remembers it. */
    public static androidx.lifecycle.ViewModelStore localViewModelStore(androidx.compose.runtime.Composer composer) {
        return m4.c_2.i(composer);
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return m4.c_2.v(composer, isNode, key, value);
    }

    /** The store's disposer, remembered. */
    public static s7.c_2 defaultFactory(androidx.lifecycle.h0_2 store, androidx.compose.runtime.Composer composer) {
        return m4.c_2.e(store, composer);
    }

    /** Starts the group key and tells whether the store, its disposer or the owner changed. */
    public static boolean inputsChanged(Object store, Object disposer, androidx.compose.runtime.Composer composer, int key, Object owner) {
        return m4.c_2.w(store, disposer, composer, key, owner);
    }

    /** The view model of modelClass under the key prefix + className, from the provider, remembered. */
    public static androidx.lifecycle.c0_2 createViewModel(String prefix, String className, A4.F_2 provider, kotlin.reflect.KClass modelClass, androidx.compose.runtime.Composer composer) {
        return m4.c_2.h(prefix, className, provider, modelClass, composer);
    }

    /** Ends the current group, starts the group key and reads the state in it. */
    public static Object startGroupAndRead(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        return m4.c_2.j(composer, isNode, key, state);
    }
}
