// Stand-in for androidx.media3.common.util.ParsableBitArray under its invented name app.audio.seek.BitReader: bits read most significant first.
package app.audio.seek;

public final class BitReader {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;
    private final int byteLimit;

    public BitReader(byte[] data) {
        this.data = data;
        this.byteLimit = data.length;
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public boolean readBit() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        skipBit();
        return bit;
    }

    /** readBits(numBits), numBits up to 32. */
    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = value << 1 | (readBit() ? 1 : 0);
        }
        return value;
    }

    /** skipBit(). */
    public void skipExtra() {
        skipBit();
    }

    public void skipBits(int numBits) {
        int position = byteOffset * 8 + bitOffset + numBits;
        byteOffset = position / 8;
        bitOffset = position % 8;
        if (byteOffset * 8 + bitOffset > byteLimit * 8) {
            throw new IllegalStateException();
        }
    }

    private void skipBit() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        if (byteOffset > byteLimit || byteOffset == byteLimit && bitOffset > 0) {
            throw new IllegalStateException();
        }
    }
}
