package app.stats;

import java.io.IOException;

/** Holds the current call, its last failure and the source it was created with. */
public final class CallResult {
    public final x3.ResponseSource source;
    public CallTask response;
    public IOException failure;

    /**
     * Both marks use Long.MIN_VALUE + 1 as the time and differ only in their second argument.
     */
    public static final h4.TimeoutMark UNSET_FIRST = new h4.TimeoutMark(-9223372036854775807L, 2);
    public static final h4.TimeoutMark UNSET_SECOND = new h4.TimeoutMark(-9223372036854775807L, 3);

    public CallResult(x3.ResponseSource source) {
        this.source = source;
    }

    public final boolean hasResponse() {
        return response != null;
    }
}
