package common;

/**
 * Outlined steps of data classes' hashCode and toString: a field's hash added to a running value, and the last field and closing text of a toString.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** The properties of a field descriptor: the annotation under its type. */
    public static java.util.HashMap describe(Class type, Object annotation) {
        return B.s_2.s(type, annotation);
    }

    /** The properties of a field descriptor: the annotation under its type. */
    public static java.util.HashMap register(Class type, Object annotation) {
        return B.s_2.s(type, annotation);
    }

    /** The properties, read-only, as a built field descriptor holds them. */
    public static java.util.Map register(java.util.HashMap properties) {
        return B.s_2.z(properties);
    }

    /** The properties, read-only, as a built field descriptor holds them. */
    public static java.util.Map finish(java.util.HashMap properties) {
        return B.s_2.z(properties);
    }

    /** A field descriptor numbered number with these properties. */
    public static p6.c_2 withTag(java.util.HashMap properties, int number) {
        return B.s_2.f(properties, number);
    }

    /** A field descriptor numbered number with these properties. */
    public static p6.c_2 withIndex(java.util.HashMap properties, int number) {
        return B.s_2.f(properties, number);
    }

    /** (value's hash + hash) * factor. */
    public static int hashBoolean(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** (value's hash + hash) * factor. */
    public static int mixBoolean(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }
}
