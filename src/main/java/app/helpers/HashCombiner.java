package app.helpers;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 *
 * <p>Left for later: changedInNextGroup, changedOwner, changedPair, changedPairInNextGroup, createViewModel, currentViewModelStoreOwner, defaultFactory, getOrCreateViewModel, iterateItems, nextGroupChanged, nextGroupChangedState, rememberComposableLambda, rememberSource, rememberViewModelStore, which need the Compose runtime or other values not here yet.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String buildMessage(String start, Object value, String end) {
        return start + value + end;
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    /** A new view model store for the composable that remembers it. */
    public static androidx.lifecycle.ViewModelStore currentViewModelStoreOwner(androidx.compose.runtime.Composer composer) {
        return m4.c_2.i(composer);
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean changedOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return m4.c_2.v(composer, isNode, key, value);
    }

    /** The store's disposer, remembered. */
    public static s7.c_2 defaultFactory(androidx.lifecycle.h0_2 store, androidx.compose.runtime.Composer composer) {
        return m4.c_2.e(store, composer);
    }

    /** Starts the group key and tells whether the store, its disposer or the owner changed. */
    public static boolean changedPair(Object store, Object disposer, androidx.compose.runtime.Composer composer, int key, Object owner) {
        return m4.c_2.w(store, disposer, composer, key, owner);
    }

    /** The view model of modelClass under the key prefix + className, from the provider, remembered. */
    public static androidx.lifecycle.c0_2 getOrCreateViewModel(String prefix, String className, A4.F_2 provider, kotlin.reflect.KClass modelClass, androidx.compose.runtime.Composer composer) {
        return m4.c_2.h(prefix, className, provider, modelClass, composer);
    }

    /** Sets the layout node's modifier, starts the group key for its children and iterates them. */
    public static java.util.Iterator iterateItems(androidx.compose.runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable children) {
        return m4.c_2.n(composer, modifier, setModifier, key, children);
    }

    /** Starts the group key and gives the semantics role of that value. */
    public static t1.h_2 rememberSource(int role, int key, androidx.compose.runtime.Composer composer) {
        return m4.c_2.o(role, key, composer);
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean changedInNextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return m4.c_2.v(composer, isNode, key, value);
    }

    /** The same, in the order other callers give it: the group key, the composer, the value and isNode. */
    public static boolean changedInNextGroup(int key, androidx.compose.runtime.Composer composer, Object value,
            boolean isNode) {
        return changedInNextGroup(composer, isNode, key, value);
    }

    /** Starts the group key and gives the semantics role of that value. */
    public static t1.h_2 rememberComposableLambda(int role, int key, androidx.compose.runtime.Composer composer) {
        return m4.c_2.o(role, key, composer);
    }

    /** A new view model store for the composable that remembers it. */
    public static androidx.lifecycle.ViewModelStore rememberViewModelStore(androidx.compose.runtime.Composer composer) {
        return m4.c_2.i(composer);
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return m4.c_2.v(composer, isNode, key, value);
    }

    /** Starts the group key and tells whether the store, its disposer or the owner changed. */
    public static boolean changedPairInNextGroup(Object store, Object disposer, androidx.compose.runtime.Composer composer, int key, Object owner) {
        return m4.c_2.w(store, disposer, composer, key, owner);
    }

    /** The view model of modelClass under the key prefix + className, from the provider, remembered. */
    public static androidx.lifecycle.c0_2 createViewModel(String prefix, String className, A4.F_2 provider, kotlin.reflect.KClass modelClass, androidx.compose.runtime.Composer composer) {
        return m4.c_2.h(prefix, className, provider, modelClass, composer);
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean nextGroupChangedState(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return m4.c_2.v(composer, isNode, key, value);
    }
}
