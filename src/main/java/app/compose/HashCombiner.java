package app.compose;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String buildMessage(String start, Object value, String end) {
        return start + value + end;
    }

    /** A new view model store for the composable that remembers it. */
    public static androidx.lifecycle.ViewModelStore currentStoreOwner(androidx.compose.runtime.Composer composer) {
        return m4.c_2.i(composer);
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean endGroupAndCheck(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return m4.c_2.v(composer, isNode, key, value);
    }

    /** The store's disposer, remembered. */
    public static s7.c_2 defaultExtras(androidx.lifecycle.h0_2 store, androidx.compose.runtime.Composer composer) {
        return m4.c_2.e(store, composer);
    }

    /** Starts the group key and tells whether the store, its disposer or the owner changed. */
    public static boolean startGroupAndCheck(Object store, Object disposer, androidx.compose.runtime.Composer composer, int key, Object owner) {
        return m4.c_2.w(store, disposer, composer, key, owner);
    }

    /** The view model of modelClass under the key prefix + className, from the provider, remembered. */
    public static androidx.lifecycle.c0_2 getViewModel(String prefix, String className, A4.F_2 provider, kotlin.reflect.KClass modelClass, androidx.compose.runtime.Composer composer) {
        return m4.c_2.h(prefix, className, provider, modelClass, composer);
    }

    /** Sets the layout node's modifier, starts the group key for its children and iterates them. */
    public static java.util.Iterator startIteration(androidx.compose.runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable children) {
        return m4.c_2.n(composer, modifier, setModifier, key, children);
    }

    /** Starts the group key and gives the semantics role of that value. */
    public static t1.h_2 startRoleGroup(int role, int key, androidx.compose.runtime.Composer composer) {
        return m4.c_2.o(role, key, composer);
    }

    /** Ends three groups of the composer, each a node group or not as given. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        m4.c_2.q(composer, first, second, third);
    }

    /** The empty group of a when branch that matched nothing, and the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return m4.c_2.f(key, composer, isNode);
    }
}
