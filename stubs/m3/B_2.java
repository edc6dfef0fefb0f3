// Stand-in for media3's ExoPlayerImpl (minified name m3.B_2), built from its Builder.
package m3;

public class B_2 extends ExoPlayerImpl {
    public final o_2 P;

    public B_2(o_2 builder) {
        // The builder's callers check and set its used flag (t) before they construct the player.
        builder.t = true;
        this.P = builder;
        this.q = builder.d instanceof com.google.common.base.Supplier
                ? (t3.n_2) ((com.google.common.base.Supplier<?>) builder.d).get() : (t3.n_2) builder.d;
    }

    // The steps of setMediaSources that the upload screen's player inlines, under their minified names.

    /** playbackInfo: the timeline of the playlist, the playing period and the state (1 idle while empty). */
    public X_2 g0 = new X_2(new c0_2(new java.util.ArrayList<>(), null), new X_2.Id(null), 1);
    /** pendingOperationAcks. */
    public int H;
    /** The playlist's entries (MediaSourceInfoHolder). */
    public final java.util.ArrayList<Object> o = new java.util.ArrayList<>();
    /** useLazyPreparation. */
    public boolean p;
    /** shuffleModeEnabled. */
    public boolean G;

    /** verifyApplicationThread: the stand-in runs on whatever thread calls it. */
    public final void Y() {
    }

    /** getCurrentWindowIndexInternal: one window a playlist entry, the first while nothing else is picked. */
    public final int C(X_2 playbackInfo) {
        return 0;
    }

    /** getCurrentPosition. */
    public final long y() {
        return getCurrentPosition();
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs: the window and the position in it, as a pair. */
    public final android.util.Pair<Object, Long> J(c0_2 timeline, int windowIndex, long positionMs) {
        return android.util.Pair.create(windowIndex, positionMs);
    }

    /** maskTimelineAndPosition: the playback info on the new timeline, its first entry the playing period. */
    public final X_2 I(X_2 playbackInfo, c0_2 timeline, Object periodPosition) {
        Object uid = timeline.holders.isEmpty() ? null : ((A_2) timeline.holders.get(0)).a;
        return new X_2(timeline, new X_2.Id(uid), playbackInfo.e);
    }

    /** getCurrentPositionUsInternal. */
    public final long z(X_2 playbackInfo) {
        return getCurrentPosition() * 1000;
    }

    /** updatePlaybackInfo: takes the new playback info; the playlist's first entry becomes the media item played. */
    public final void W(X_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        this.g0 = playbackInfo;
        if (!playbackInfo.a.holders.isEmpty()) {
            Object source = ((A_2) playbackInfo.a.holders.get(0)).b;
            setMediaItem(source instanceof t3.a_2 ? ((t3.a_2) source).mediaItem : source);
        }
    }

    /** prepare. */
    public final void L() {
        prepare();
    }

    /** setPlayWhenReady. */
    public final void Q(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** The media source factory the builder was given (its d). */
    public final t3.n_2 q;
    /** The playlist's shuffle order. */
    public t3.X_2 L = new t3.X_2(new int[0], new java.util.Random());
    /** The internal player: the playlist the set-media-sources message (17) gives it. */
    public final Internal k_2 = new Internal();

    /** ExoPlayerImplInternal under its minified name: X is its handler. */
    public static final class Internal {
        public final Handler X = new Handler();
        public volatile Object playlist;

        /** HandlerWrapper: a(what, obj) obtains a message; its b() sends it to the internal player. */
        public final class Handler {
            public Message a(int what, Object obj) {
                return new Message(what, obj);
            }
        }

        public final class Message {
            public final int what;
            public final Object obj;

            Message(int what, Object obj) {
                this.what = what;
                this.obj = obj;
            }

            /** sendToTarget: the stand-in handles it at once; 17 (setMediaSources) keeps the new playlist. */
            public void b() {
                if (what == 17) {
                    playlist = obj;
                }
            }
        }
    }
}
