package helpers;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 *
 * <p>Left for later: emitContent, which need the Compose runtime or other values not here yet.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** (value's hash + hash) * factor, value first. */
    public static int a(Object value, int hash, int factor) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendBooleanTail(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendStringTail(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String build(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String buildWithLong(Object value, String end, StringBuilder builder) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** (value's hash + hash) * factor. */
    public static int c(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** (value's hash + hash) * factor, value first. */
    public static int combine(Object value, int hash, int factor) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    public static String concat(String start, Object value) {
        return start + value;
    }

    /** (value's hash + hash) * factor. */
    public static int hashStep(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** (value's hash + hash) * factor. */
    public static int hashWithList(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** (value's hash + hash) * factor. */
    public static int hashWithObject(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String k(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** Composes the content with its changed flags, then ends its group. */
    public static void emitContent(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 content, boolean isNode) {
        Y.j_2.q(changed, composer, content, isNode);
    }
}
