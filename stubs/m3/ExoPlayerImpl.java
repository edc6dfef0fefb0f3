// Stand-in for media3's ExoPlayerImpl under the name m3.ExoPlayerImpl: keeps its media item and state, and moves the position by the clock while it plays.
package m3;

import android.os.SystemClock;
import androidx.media3.exoplayer.ExoPlayer;
import app.errors.ErrorListener;
import app.errors.PlaybackError;
import java.util.concurrent.CopyOnWriteArraySet;

public class ExoPlayerImpl implements ExoPlayer {
    public final CopyOnWriteArraySet<ErrorListener> listeners = new CopyOnWriteArraySet<>();
    private Object mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long positionMs;
    private long playingSince = -1;
    private boolean released;

    private void settle() {
        if (playingSince >= 0) {
            long now = SystemClock.elapsedRealtime();
            positionMs += now - playingSince;
            playingSince = now;
        }
    }

    private void updateClock() {
        settle();
        boolean playing = isPlaying();
        if (playing && playingSince < 0) {
            playingSince = SystemClock.elapsedRealtime();
        } else if (!playing) {
            playingSince = -1;
        }
    }

    @Override
    public synchronized void setPlayWhenReady(boolean playWhenReady) {
        settle();
        this.playWhenReady = playWhenReady;
        updateClock();
    }

    @Override
    public synchronized boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public synchronized void setMediaItem(Object mediaItem) {
        settle();
        this.mediaItem = mediaItem;
        this.positionMs = 0;
        updateClock();
    }

    /** A prepared player with a media item is ready; without one it has ended. */
    @Override
    public synchronized void prepare() {
        if (released) {
            throw new IllegalStateException("Player is released");
        }
        settle();
        state = mediaItem != null ? STATE_READY : STATE_ENDED;
        updateClock();
    }

    @Override
    public synchronized int getPlaybackState() {
        return state;
    }

    @Override
    public synchronized long getCurrentPosition() {
        settle();
        return positionMs;
    }

    @Override
    public synchronized boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    /** Reports a playback failure: the player goes idle and each listener hears of it. */
    public void fail(PlaybackError error) {
        synchronized (this) {
            settle();
            state = STATE_IDLE;
            updateClock();
        }
        for (ErrorListener listener : listeners) {
            listener.onError(error);
        }
    }

    @Override
    public synchronized void release() {
        settle();
        released = true;
        state = STATE_IDLE;
        playingSince = -1;
        listeners.clear();
    }
}
