package support;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 *
 * <p>Left for later: rememberInteraction, which need the Compose runtime or other values not here yet.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** (value's hash + hash) * factor. */
    public static int c(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String k(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** (value's hash + hash) * factor, value first. */
    public static int mix(Object value, int hash, int factor) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** A new MutableInteractionSource, remembered. */
    public static f0.l_2 rememberInteraction(androidx.compose.runtime.Composer composer) {
        return Y.j_2.e(composer);
    }
}
