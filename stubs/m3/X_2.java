// Stand-in for media3's PlaybackInfo (minified name m3.X_2): the timeline (a), the playing period's id (b, its uid a) and the playback state (e: 1 idle, 2 buffering, 3 ready, 4 ended); g copies it with a new state.
package m3;

public final class X_2 {
    /** MediaPeriodId: the period's uid (a). */
    public static final class Id {
        public final Object a;

        public Id(Object periodUid) {
            this.a = periodUid;
        }
    }

    public final c0_2 a;
    public final Id b;
    public final int e;

    public X_2(c0_2 timeline, Id periodId, int playbackState) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
    }

    /** copyWithPlaybackState(state). */
    public X_2 g(int playbackState) {
        return new X_2(a, b, playbackState);
    }
}
