package app.lang;

/**
 * Outlined steps shared by the classes that call them: a layout node's compound key hash
 * remembered and set on the node, and a two-part string join.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        applyCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** The two texts joined. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
