package helpers;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** The three texts joined. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** A new view model store for the composable that remembers it. */
    public static androidx.lifecycle.ViewModelStore viewModelStore(androidx.compose.runtime.Composer composer) {
        return m4.c_2.i(composer);
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean endAndChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return m4.c_2.v(composer, isNode, key, value);
    }

    /** The store's disposer, remembered. */
    public static s7.c_2 createFor(androidx.lifecycle.h0_2 store, androidx.compose.runtime.Composer composer) {
        return m4.c_2.e(store, composer);
    }

    /** Starts the group key and tells whether the store, its disposer or the owner changed. */
    public static boolean endAndChangedBoth(Object store, Object disposer, androidx.compose.runtime.Composer composer, int key, Object owner) {
        return m4.c_2.w(store, disposer, composer, key, owner);
    }

    /** The view model of modelClass under the key prefix + className, from the provider, remembered. */
    public static androidx.lifecycle.c0_2 obtainViewModel(String prefix, String className, A4.F_2 provider, kotlin.reflect.KClass modelClass, androidx.compose.runtime.Composer composer) {
        return m4.c_2.h(prefix, className, provider, modelClass, composer);
    }

    /** The empty group of a when branch that matched nothing, and the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException noBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return m4.c_2.f(key, composer, isNode);
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean startGroupChanged(int key, androidx.compose.runtime.Composer composer, Object value, boolean isNode) {
        return m4.c_2.t(key, composer, value, isNode);
    }
}
