package app.errors;

/** Media3's PlaybackException: a playback failure with its error code. */
public class PlaybackError extends Exception {
    /** PlaybackException.ERROR_CODE_UNSPECIFIED. */
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    /** PlaybackException.ERROR_CODE_IO_UNSPECIFIED. */
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;

    public final int errorCode;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
