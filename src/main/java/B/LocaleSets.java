package B;

/**
 * Outlined steps of data classes' hashCode and toString: a field's hash added to a running value, and the last field and closing text of a toString.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The properties of a field descriptor: the annotation under its type. */
    public static java.util.HashMap fieldMap(Class type, Object annotation) {
        return B.s_2.s(type, annotation);
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** The three texts joined. */
    public static String describe(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** (value's hash + hash) * factor. */
    public static int hashWith(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    /** (value's hash + hash) * factor. */
    public static int c(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String m(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** (value's hash + hash) * factor. */
    public static int hashBoolean(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String finish(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** (value's hash + hash) * factor. */
    public static int d(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }
}
