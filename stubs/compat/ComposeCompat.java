// Stand-in for the Compose runtime's Updater.set-compositeKeyHash step (invented name compat.ComposeCompat); hands on to B.LocaleSets.updateCompositeKeyHash.
package compat;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }
}
