package app.ui3;

/**
 * Delta swap: exchanges the bits selected by {@code mask} with the bits {@code shift} positions above them.
 */
public abstract class BitMixer {
    public static int xorShift(int h, int mask, int shift) {
        // Example: h=1, mask=1, shift=1 gives diff 1 and result 2.
        int diff = mask & (h >>> shift ^ h);
        return h ^ (diff ^ diff << shift);
    }
}
