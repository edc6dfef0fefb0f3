package m4;

/**
 * Outlined steps shared by many classes: a field's hash added to a running hashCode, the texts
 * of argument checks, a stored flag, and composer sequences: group changes, the steps of a
 * remembered view model (its own store, the store's disposer, and the model from its provider), a
 * layout's children, a role, and a when branch that matched nothing.
 */
public final class c_2 {
    private c_2() {
    }

    /** (value's hash + hash) * factor. */
    public static int c(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    public static String l(String start, Object value, String end) {
        return start + value + end;
    }

    public static StringBuilder m(int value, String start, String middle) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(middle);
        return builder;
    }

    public static String k(int first, int second, String start, String middle) {
        return start + first + middle + second;
    }

    /** Stores a flag in the preferences. */
    public static void r(android.content.SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean v(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    public static boolean u(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return v(composer, isNode, key, value);
    }

    public static boolean t(int key, androidx.compose.runtime.Composer composer, Object value, boolean isNode) {
        return v(composer, isNode, key, value);
    }

    /** Ends the current group, starts the group key and reads the state in it. */
    public static Object j(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** Ends three groups of the composer, each a node group or not as given. */
    public static void q(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The empty group of a when branch that matched nothing, and the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException f(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Starts the group key and gives the semantics role of that value. */
    public static t1.h_2 o(int role, int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        return new t1.h_2(role);
    }

    /** Sets the layout node's modifier, starts the group key for its children and iterates them. */
    public static java.util.Iterator n(androidx.compose.runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable children) {
        C0.d_2.a0(composer, modifier, setModifier);
        composer.startReplaceGroup(key);
        return children.iterator();
    }

    /** A new view model store for the composable that remembers it. */
    public static androidx.lifecycle.ViewModelStore i(androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        composer.updateRememberedValue(store);
        return store;
    }

    /** The store's disposer, remembered: it clears the store's view models when the composition forgets it. */
    public static s7.c_2 e(androidx.lifecycle.h0_2 store, androidx.compose.runtime.Composer composer) {
        StoreDisposer disposer = new StoreDisposer(store);
        composer.updateRememberedValue(disposer);
        return disposer;
    }

    /** Clears a view model store when invoked or when the composition forgets or abandons it. */
    static final class StoreDisposer implements functions.Callback, functions.ValueCallback, functions.Function1,
            app.functions.Function1<Object, Object>, androidx.compose.runtime.RememberObserver {
        private final androidx.lifecycle.h0_2 store;

        StoreDisposer(androidx.lifecycle.h0_2 store) {
            this.store = store;
        }

        @Override
        public Object invoke(Object ignored) {
            store.clear();
            return e7.z.a;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            store.clear();
        }

        @Override
        public void onAbandoned() {
            store.clear();
        }
    }

    /** Starts the group key and tells whether the store, its lookup or the owner changed. */
    public static boolean w(Object store, Object lookup, androidx.compose.runtime.Composer composer, int key, Object owner) {
        composer.startReplaceGroup(key);
        return composer.changed(store) | composer.changed(lookup) | composer.changed(owner);
    }

    /** The view model of modelClass under the key prefix + className, from the provider, remembered. */
    public static androidx.lifecycle.c0_2 h(String prefix, String className, A4.F_2 provider, kotlin.reflect.KClass modelClass, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.c0_2 viewModel = provider.v(prefix + className, modelClass);
        composer.updateRememberedValue(viewModel);
        return viewModel;
    }
}
