/*
 * Reads a timestamp from a packet at offset i, only when its header matches i2.
 */
package app.agent.ui;

import app.media.ByteReader;

public abstract class PayloadTimestampParser {
    // Returns the 33-bit timestamp from the packet's adaptation field, or -9223372036854775807 when there is none.
    public static long readTimestamp(ByteReader packet, int i, int i2) {
        packet.setPosition(i);
        if (packet.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int iG = packet.readInt();
        // Rejects the packet when bit 23 of the header is set or when the 13-bit field at bits
        // 8-20 differs from i2.
        if ((8388608 & iG) != 0 || ((2096896 & iG) >> 8) != i2) {
            return -9223372036854775807L;
        }
        if ((iG & 32) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 && (packet.readUnsignedByte() & 16) == 16) {
            byte[] bArr = new byte[6];
            packet.readBytes(bArr, 0, 6);
            long j = bArr[0];
            long j2 = bArr[1];
            // Bytes 0-3 give bits 32-1 and the top bit of byte 4 gives bit 0, so bytes 00 00 00 01
            // 80 yield 3.
            return ((bArr[4] & 255) >> 7) | (((j & 255) << 25) | ((j2 & 255) << 17) | ((bArr[2] & 255) << 9) | ((bArr[3] & 255) << 1));
        }
        return -9223372036854775807L;
    }
}
