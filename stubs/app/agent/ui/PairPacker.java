// Stand-in for androidx.compose.ui.util's packInts (invented name app.agent.ui.PairPacker): two ints in one long, the first in the high half.
package app.agent.ui;

public final class PairPacker {
    private PairPacker() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
