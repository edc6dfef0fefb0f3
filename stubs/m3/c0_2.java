// Stand-in for media3's PlaylistTimeline (minified name m3.c0_2): one window a playlist entry (d windows), in the shuffle order given.
package m3;

import java.util.List;

public final class c0_2 {
    public final List<?> holders;
    public final Object shuffleOrder;
    public final int d;

    public c0_2(List<?> holders, Object shuffleOrder) {
        this.holders = new java.util.ArrayList<>(holders);
        this.shuffleOrder = shuffleOrder;
        this.d = this.holders.size();
    }

    /** isEmpty. */
    public boolean p() {
        return d == 0;
    }

    /** getFirstWindowIndex(shuffleModeEnabled): 0, or -1 (C.INDEX_UNSET) when empty. */
    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }
}
