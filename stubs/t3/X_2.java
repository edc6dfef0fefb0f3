// Stand-in for media3's ShuffleOrder.DefaultShuffleOrder (minified name t3.X_2): the playlist's shuffled order (b) and its random source (a).
package t3;

import java.util.Random;

public final class X_2 {
    public final Random a;
    public final int[] b;

    public X_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** cloneAndInsert(0, insertionCount): the new entries 0..count-1 at random places, the old ones shifted past them. */
    public X_2 a(int insertionCount) {
        int[] inserted = new int[insertionCount];
        int[] positions = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            inserted[i] = a.nextInt(b.length + 1);
            int swap = a.nextInt(i + 1);
            positions[i] = positions[swap];
            positions[swap] = i;
        }
        java.util.Arrays.sort(inserted);
        int[] order = new int[b.length + insertionCount];
        int old = 0;
        int added = 0;
        for (int i = 0; i < order.length; i++) {
            if (added < insertionCount && old == inserted[added]) {
                order[i] = positions[added++];
            } else {
                int value = b[old++];
                order[i] = value >= 0 ? value + insertionCount : value;
            }
        }
        return new X_2(order, new Random(a.nextLong()));
    }
}
