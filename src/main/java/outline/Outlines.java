package outline;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Appends the last field and the closing text of a toString. */
    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** The three texts joined. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Starts the group key and gives the semantics role of that value. */
    public static t1.h_2 role(int role, int key, androidx.compose.runtime.Composer composer) {
        return m4.c_2.o(role, key, composer);
    }

    /** The properties, read-only, as a built field descriptor holds them. */
    public static java.util.Map complete(java.util.HashMap properties) {
        return B.s_2.z(properties);
    }

    /** The properties of a field descriptor: the annotation under its type. */
    public static java.util.HashMap wrap(Class type, Object annotation) {
        return B.s_2.s(type, annotation);
    }

    /** A field descriptor numbered number with these properties. */
    public static p6.c_2 nest(java.util.HashMap properties, int number) {
        return B.s_2.f(properties, number);
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }
}
