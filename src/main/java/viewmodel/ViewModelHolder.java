package viewmodel;

/** Outlined view model steps under the names the vault screens calls them by; they hand on to m4.c_2, where these steps live. */
public final class ViewModelHolder {
    private ViewModelHolder() {
    }

    /** Ends the current group, starts the group {@code key} and reads the state in it. */
    public static Object stateValue(Object composer, boolean isNode, int key, Object state) {
        return m4.c_2.j((androidx.compose.runtime.Composer) composer, isNode, key, (androidx.compose.runtime.State) state);
    }

    /** A new view model store for the composable that remembers it. */
    public static androidx.lifecycle.ViewModelStore currentOwner(Object composer) {
        return m4.c_2.i((androidx.compose.runtime.Composer) composer);
    }

    /** Ends the current group, starts the group {@code key} and tells whether {@code value} changed in it. */
    public static boolean changedOwner(Object composer, boolean isNode, int key, Object value) {
        return m4.c_2.v((androidx.compose.runtime.Composer) composer, isNode, key, value);
    }

    /** The store's disposer, remembered. */
    public static s7.c_2 ownerFactory(Object store, Object composer) {
        return m4.c_2.e((androidx.lifecycle.h0_2) store, (androidx.compose.runtime.Composer) composer);
    }

    /** Starts the group {@code key} and tells whether the store, its disposer or the owner changed. */
    public static boolean changedFactory(Object store, Object disposer, Object composer, int key, Object owner) {
        return m4.c_2.w(store, disposer, (androidx.compose.runtime.Composer) composer, key, owner);
    }

    /** The view model of modelClass under the key prefix + className, from the provider, remembered. */
    public static androidx.lifecycle.c0_2 getViewModel(String prefix, String className, Object provider, Object modelClass, Object composer) {
        return m4.c_2.h(prefix, className, (A4.F_2) provider, (kotlin.reflect.KClass) modelClass, (androidx.compose.runtime.Composer) composer);
    }

    /** Ends the current group, starts the group {@code key} and tells whether {@code value} changed in it. */
    public static boolean changedState(Object composer, boolean isNode, int key, Object value) {
        return m4.c_2.v((androidx.compose.runtime.Composer) composer, isNode, key, value);
    }
}
