package app.shared;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode,
 * and a layout node's compound key hash remembered and set on the node.
 */
public final class Outlines {
    private Outlines() {
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** (value's hash + hash) * factor. */
    public static int hashStep(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }
}
