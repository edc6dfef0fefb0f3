/*
 * Packs two ints into a long with the first in the high 32 bits, and rounds a packed float pair
 * into that form.
 */
package app.ui2;

import geometry.Offsets;

public abstract class PackedPoints {
    public static final long pack(int i, int i2) {
        return (((long) i) << 32) | (((long) i2) & 0xffffffffL);
    }

    public static final long roundToIntPair(long j) {
        return pack(Math.round(Offsets.x(j)), Math.round(Offsets.y(j)));
    }
}
