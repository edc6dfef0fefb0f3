package app.ui2;

import app.agent.ui.PairPacker;

public abstract class LongPackUtils {
    // The first value goes into the high 32 bits, the second into the low 32 bits.
    public static final long packLongs(int first, int second) {
        return (((long) second) & 4294967295L) | (((long) first) << 32);
    }

    /**
     * Halves both 32-bit halves with an arithmetic shift, e.g. (10, 7) becomes (5, 3) and -3
     * becomes -2.
     */
    public static final long repackLong(long packed) {
        return (((packed << 32) >> 33) & 4294967295L) | ((packed >> 33) << 32);
    }

    public static final long unpackPair(long packed) {
        return PairPacker.pack((int) (packed >> 32), (int) (packed & 4294967295L));
    }
}
