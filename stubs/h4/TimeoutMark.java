// Stand-in for androidx.media3.exoplayer.upstream.Loader.LoadErrorAction under its invented name h4.TimeoutMark.
package h4;

public final class TimeoutMark {
    public final long retryDelayMillis;
    public final int type;

    public TimeoutMark(long retryDelayMillis, int type) {
        this.retryDelayMillis = retryDelayMillis;
        this.type = type;
    }

    public boolean isRetry() {
        return type == 0 || type == 1;
    }
}
