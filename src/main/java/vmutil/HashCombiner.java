package vmutil;

/** Outlined view model steps under the names the live overlay views calls them by; they hand on to m4.c_2, where these steps live. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** A new view model store for the composable that remembers it. */
    public static androidx.lifecycle.ViewModelStore rememberStore(Object composer) {
        return m4.c_2.i((androidx.compose.runtime.Composer) composer);
    }

    /** Ends the current group, starts the group {@code key} and tells whether {@code value} changed in it. */
    public static boolean restartChanged(Object composer, boolean isNode, int key, Object value) {
        return m4.c_2.v((androidx.compose.runtime.Composer) composer, isNode, key, value);
    }

    /** The store's disposer, remembered. */
    public static s7.c_2 storeFactory(Object store, Object composer) {
        return m4.c_2.e((androidx.lifecycle.h0_2) store, (androidx.compose.runtime.Composer) composer);
    }

    /** Starts the group {@code key} and tells whether the store, its disposer or the owner changed. */
    public static boolean changedPair(Object store, Object disposer, Object composer, int key, Object owner) {
        return m4.c_2.w(store, disposer, (androidx.compose.runtime.Composer) composer, key, owner);
    }

    /** The view model of modelClass under the key prefix + className, from the provider, remembered. */
    public static androidx.lifecycle.c0_2 getViewModel(String prefix, String className, Object provider, Object modelClass, Object composer) {
        return m4.c_2.h(prefix, className, (A4.F_2) provider, (kotlin.reflect.KClass) modelClass, (androidx.compose.runtime.Composer) composer);
    }
}
