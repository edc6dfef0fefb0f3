package helpers;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (value's hash + hash) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    public static String join(String start, Object value, String end) {
        return start + value + end;
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean endGroupStartChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return m4.c_2.v(composer, isNode, key, value);
    }

    /** Ends the current group, starts the group key and reads the state in it. */
    public static Object swapGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        return m4.c_2.j(composer, isNode, key, state);
    }

    /** The empty group of a when branch that matched nothing, and the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return m4.c_2.f(key, composer, isNode);
    }

    /** A new view model store for the composable that remembers it. */
    public static androidx.lifecycle.ViewModelStore newViewModelStore(androidx.compose.runtime.Composer composer) {
        return m4.c_2.i(composer);
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean switchGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return m4.c_2.v(composer, isNode, key, value);
    }

    /** The store's disposer, remembered. */
    public static s7.c_2 rememberStoreDisposer(androidx.lifecycle.h0_2 store, androidx.compose.runtime.Composer composer) {
        return m4.c_2.e(store, composer);
    }

    /** Starts the group key and tells whether the store, its disposer or the owner changed. */
    public static boolean switchGroupChangedBoth(Object store, Object disposer, androidx.compose.runtime.Composer composer, int key, Object owner) {
        return m4.c_2.w(store, disposer, composer, key, owner);
    }

    /** The view model of modelClass under the key prefix + className, from the provider, remembered. */
    public static androidx.lifecycle.c0_2 getViewModel(String prefix, String className, A4.F_2 provider, kotlin.reflect.KClass modelClass, androidx.compose.runtime.Composer composer) {
        return m4.c_2.h(prefix, className, provider, modelClass, composer);
    }

    /** Ends the current group, starts the group key and reads the state in it. */
    public static Object switchGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        return m4.c_2.j(composer, isNode, key, state);
    }

    /** Ends the current group, starts the group key and tells whether the instance changed in it. */
    public static boolean switchGroupChangedInstance(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** The empty group of a when branch that matched nothing, and the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException fail(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return m4.c_2.f(key, composer, isNode);
    }

    /** Starts the group key and gives the semantics role of that value. */
    public static t1.h_2 holder(int role, int key, androidx.compose.runtime.Composer composer) {
        return m4.c_2.o(role, key, composer);
    }
}
