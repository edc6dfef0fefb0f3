/*
 * Pairs a byte array, checked by t7.i_2.f under the label bytes, with a name that is not checked.
 */
package app.zennolix.resources;

public final class ByteContent {
    public final byte[] bytes;
    public final String name;

    public ByteContent(String str, byte[] bArr) {
        t7.i_2.f(bArr, "bytes");
        this.bytes = bArr;
        this.name = str;
    }
}
