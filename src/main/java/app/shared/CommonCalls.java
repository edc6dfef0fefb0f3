package app.shared;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode,
 * and a layout node's compound key hash remembered and set on the node.
 */
public final class CommonCalls {
    private CommonCalls() {
    }

    /** (value's hash + hash) * factor. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }
}
