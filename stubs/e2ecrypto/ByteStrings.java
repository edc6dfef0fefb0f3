// Stand-in for okio's ByteString.of (invented name e2ecrypto.ByteStrings); hands on to okio-jvm.
package e2ecrypto;

public final class ByteStrings {
    private ByteStrings() {
    }

    /** A ByteString of a copy of data. */
    public static k8.l_2 of(byte[] data) {
        return new k8.l_2(data.clone());
    }
}
