package outlined;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 *
 * <p>Left for later: buttonRole, iterateWithModifier, switchGroupChanged, switchGroupValue, which need the Compose runtime or other values not here yet.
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
}
