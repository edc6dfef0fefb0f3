// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3-exoplayer); plain stand-in.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void setMediaItem(Object mediaItem);

    void prepare();

    int getPlaybackState();

    long getCurrentPosition();

    boolean isPlaying();

    void release();
}
