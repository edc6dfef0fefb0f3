package common;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 * The encoder descriptor steps and composer sequences hand on to B.s_2 and the Compose runtime.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** (value's hash + hash) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** A new MutableInteractionSource, remembered by the composer. */
    public static f0.l_2 rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        f0.l_2 source = new f0.l_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
