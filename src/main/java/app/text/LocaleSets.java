package app.text;

/**
 * Outlined composer step shared by the classes that call it: a layout node's compound key hash
 * remembered and set on the node.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }
}
