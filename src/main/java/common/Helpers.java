package common;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 * The encoder descriptor steps and composer sequences hand on to B.s_2 and the Compose runtime.
 */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    /** The properties of a field descriptor: the annotation under its type. */
    public static java.util.HashMap withAnnotation(Class type, Object annotation) {
        return B.s_2.s(type, annotation);
    }

    /** A field descriptor numbered number with these properties. */
    public static p6.c_2 withTag(java.util.HashMap properties, int number) {
        return B.s_2.f(properties, number);
    }

    /** The properties, read-only, as a built field descriptor holds them. */
    public static java.util.Map build(java.util.HashMap properties) {
        return B.s_2.z(properties);
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }
}
