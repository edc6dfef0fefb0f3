// Stand-in for the protobuf ByteString that ML Kit bundles (minified name Q_2): an immutable byte sequence.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class Q_2 {
    private final byte[] bytes;

    public Q_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** size(). */
    public int h() {
        return bytes.length;
    }

    /** byteAt(index). */
    public byte c(int index) {
        return bytes[index];
    }
}
