package app.util;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendEnd(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** (value's hash + hash) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** The three texts joined. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Appends the last field and the closing text of a toString. */
    public static String finish(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }
}
