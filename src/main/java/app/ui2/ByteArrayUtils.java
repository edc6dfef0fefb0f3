/*
 * Static helpers that pack and unpack ints, shorts and longs in byte arrays at a given offset, in
 * big- or little-endian order. The long writers split the value into two 32-bit halves and reuse
 * the int writers. No method checks bounds, so an offset too close to the end throws
 * ArrayIndexOutOfBoundsException.
 */
package app.ui2;

public abstract class ByteArrayUtils {
    /**
     * Most significant byte first: value 0x01020304 at offset 0 gives bytes 01 02 03 04.
     */
    public static void writeIntBE(byte[] bytes, int value, int offset) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    public static void writeIntLE(byte[] bytes, int value, int offset) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    /**
     * The high half goes to offset and the low half to offset + 4, so 0x0000000100000002L gives 00
     * 00 00 01 00 00 00 02.
     */
    public static void writeLongBE(long value, byte[] bytes, int offset) {
        writeIntBE(bytes, (int) (value >>> 32), offset);
        writeIntBE(bytes, (int) (value & 4294967295L), offset + 4);
    }

    public static void writeShortBE(short value, byte[] bytes, int offset) {
        bytes[offset] = (byte) (value >>> 8);
        bytes[offset + 1] = (byte) value;
    }

    public static int readIntBE(int offset, byte[] bytes) {
        // The top byte needs no mask because shifting it by 24 discards its sign-extended bits;
        // the other bytes are masked with 255 so that negative bytes do not fill higher bits with
        // ones.
        return (bytes[offset + 3] & 255) | ((bytes[offset] << 24) | ((bytes[offset + 1] & 255) << 16) | ((bytes[offset + 2] & 255) << 8));
    }

    public static int readIntLE(int offset, byte[] bytes) {
        return ((bytes[offset + 3] << 24) & (-16777216)) | (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16);
    }

    // Reads from the start of the byte array and stores into the int array from the given index.
    public static void readIntArray(int start, int count, byte[] bytes, int[] out) {
        int offset = 0;
        for (int index = 0; index < count; index++) {
            out[start + index] = readIntLE(offset, bytes);
            offset += 4;
        }
    }

    public static void writeLongLE(long value, byte[] bytes, int offset) {
        writeIntLE(bytes, (int) (4294967295L & value), offset);
        writeIntLE(bytes, (int) (value >>> 32), offset + 4);
    }
}
