/*
 * Reads escape-coded integers from a BitReader and skips bit-packed header fields, moving the
 * reader forward without keeping what it passes. readEscapedBits is the building block:
 * skipEntries calls it for an entry count, then walks that many entries in a layout picked by a
 * 2-bit mode.
 */
package app.agent.ui;

import app.audio.seek.BitReader;
import app.media.Checks;

public abstract class BitReaderHelper {
    // Reads i bits; an all-ones value escapes to i2 more bits, and again to i3 more bits.
    public static int readEscapedBits(BitReader bitReader, int i, int i2, int i3) {
        // Keeps every width at 31 or less so each 1 << width below fits in a positive int.
        Checks.checkArgument(Math.max(Math.max(i, i2), i3) <= 31);
        int i4 = (1 << i) - 1;
        int i5 = (1 << i2) - 1;
        StatusBanner.combine(StatusBanner.combine(i4, i5), 1 << i3);
        if (bitReader.bitsLeft() < i) {
            return -1;
        }
        int bits = bitReader.readBits(i);
        if (bits != i4) {
            return bits;
        }
        if (bitReader.bitsLeft() < i2) {
            return -1;
        }
        // Stages add up: for widths 5, 8, 16, a first read of 31 and a second of 10 give 41, and
        // the second escape fires at 31 + 255 = 286.
        int bits2 = bitReader.readBits(i2) + bits;
        if (bits2 != i4 + i5) {
            return bits2;
        }
        if (bitReader.bitsLeft() < i3) {
            return -1;
        }
        return bitReader.readBits(i3) + bits2;
    }

    public static void skipFlaggedFields(BitReader bitReader) {
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean zReadBit = bitReader.readBit();
        boolean zReadBit2 = bitReader.readBit();
        if (zReadBit) {
            bitReader.skipBits(5);
        }
        if (zReadBit2) {
            bitReader.skipBits(6);
        }
    }

    public static void skipEntries(BitReader bitReader) {
        int bits = bitReader.readBits(2);
        if (bits == 0) {
            bitReader.skipBits(6);
            return;
        }
        // The count is stored minus one; if readEscapedBits runs out of bits, its -1 makes the
        // count 0.
        int iA = readEscapedBits(bitReader, 5, 8, 16) + 1;
        if (bits == 1) {
            bitReader.skipBits(iA * 7);
            return;
        }
        if (bits == 2) {
            boolean zReadBit = bitReader.readBit();
            // A set flag gives scale 1 with 7- and 8-bit fields; a clear flag gives scale 5 with
            // 5- and 6-bit fields.
            int i = zReadBit ? 1 : 5;
            int i2 = zReadBit ? 7 : 5;
            int i3 = zReadBit ? 8 : 6;
            for (int i4 = 0; i4 < iA; i4++) {
                int bits2 = 0;
                if (bitReader.readBit()) {
                    bitReader.skipBits(7);
                } else {
                    // && short-circuits, so the i2-bit field is read only when the 2-bit value is
                    // 3.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(i2) * i != 0) {
                        bitReader.skipExtra();
                    }
                    bits2 = bitReader.readBits(i3) * i;
                    if (bits2 != 0 && bits2 != 180) {
                        bitReader.skipExtra();
                    }
                    bitReader.skipExtra();
                }
                if (bits2 != 0 && bits2 != 180 && bitReader.readBit()) {
                    // A set trailing bit counts this entry twice against iA.
                    i4++;
                }
            }
        }
    }
}
