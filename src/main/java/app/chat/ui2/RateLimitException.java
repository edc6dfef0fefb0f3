/*
 * IOException that carries a seconds count, secs, and no message.
 */
package app.chat.ui2;

import java.io.IOException;

public final class RateLimitException extends IOException {
    public final long secs;

    public RateLimitException(long j) {
        this.secs = j;
    }
}
