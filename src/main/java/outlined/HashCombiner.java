package outlined;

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

    /** Sets the layout node's modifier, starts the group key for its children and iterates them. */
    public static java.util.Iterator iterateWithModifier(androidx.compose.runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable children) {
        return m4.c_2.n(composer, modifier, setModifier, key, children);
    }

    /** Starts the group key and gives the semantics role of that value. */
    public static t1.h_2 buttonRole(int role, int key, androidx.compose.runtime.Composer composer) {
        return m4.c_2.o(role, key, composer);
    }

    /** Ends the current group, starts the group key and reads the state in it. */
    public static Object switchGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        return m4.c_2.j(composer, isNode, key, state);
    }

    /** Ends the current group, starts the group key and tells whether value changed in it. */
    public static boolean switchGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return m4.c_2.v(composer, isNode, key, value);
    }
}
