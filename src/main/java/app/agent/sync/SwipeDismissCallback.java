package app.agent.sync;

import C0.MutableState;
import U0.Offset;
import f1.NestedScrollConnection;

/**
 * Nested scroll hook that sets or clears a dismissed flag from scroll direction.
 */
public final class SwipeDismissCallback implements NestedScrollConnection {
    public final MutableState $dismissed;

    public SwipeDismissCallback(MutableState mutableState) {
        this.$dismissed = mutableState;
    }

    // Post-scroll: clears the flag when the leftover scroll moves back past the threshold.
    @Override
    public final long L(int source, long consumed, long available) {
        // Clearing also needs nothing consumed, so the flag resets only on leftover backward
        // scroll.
        if (Offset.g(available) > 1.0f && Offset.g(consumed) == 0.0f) {
            this.$dismissed.setValue(Boolean.FALSE);
        }
        // Both hooks return 0L and only change the flag.
        return 0L;
    }

    // Pre-scroll: sets the flag when scrolling forward past the threshold.
    @Override
    public final long s(long available, int source) {
        if (Offset.g(available) < -1.0f) {
            this.$dismissed.setValue(Boolean.TRUE);
        }
        return 0L;
    }
}
