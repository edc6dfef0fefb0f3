// Stand-in for okio.ByteString (minified name k8.l_2); a subclass of okio-jvm's ByteString.
package k8;

public class l_2 extends okio.ByteString {
    public l_2(byte[] data) {
        super(data);
    }

    /** Wraps an okio ByteString under this name (a copy of its bytes). */
    public static l_2 of(okio.ByteString bytes) {
        return bytes instanceof l_2 ? (l_2) bytes : new l_2(bytes.toByteArray());
    }

    /** toByteArray. */
    public final byte[] j() {
        return toByteArray();
    }
}
