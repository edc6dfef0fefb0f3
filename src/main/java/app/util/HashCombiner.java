package app.util;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 *
 * <p>Left for later: createException, illegalState, invalidBranchError, putBoolean, rememberedState, saveBoolean, which need the Compose runtime or other values not here yet.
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

    /** The empty group of a when branch that matched nothing, and the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException illegalState(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return m4.c_2.f(key, composer, isNode);
    }

    /** Ends the current group, starts the group key and reads the state in it. */
    public static Object rememberedState(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        return m4.c_2.j(composer, isNode, key, state);
    }

    /** The empty group of a when branch that matched nothing, and the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException invalidBranchError(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return m4.c_2.f(key, composer, isNode);
    }

    /** The empty group of a when branch that matched nothing, and the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException createException(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return m4.c_2.f(key, composer, isNode);
    }

    /** Stores a flag in the preferences. */
    public static void putBoolean(android.content.SharedPreferences preferences, String key, boolean value) {
        m4.c_2.r(preferences, key, value);
    }

    /** Stores a flag in the preferences. */
    public static void saveBoolean(android.content.SharedPreferences preferences, String key, boolean value) {
        m4.c_2.r(preferences, key, value);
    }
}
