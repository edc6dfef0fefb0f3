package helpers;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Appends the last field and the closing text of a toString. */
    public static String finishWithList(StringBuilder builder, Object value, Object end) {
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }
}
