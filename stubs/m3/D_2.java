// Stand-in for media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage (minified name m3.D_2): the new holders, shuffle order, start window and position handed to the playback thread.
package m3;

import java.util.List;

public final class D_2 {
    public final List<?> a;
    public final Object b;
    public final int c;
    public final long d;

    public D_2(List<?> holders, Object shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
