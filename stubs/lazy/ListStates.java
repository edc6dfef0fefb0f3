// Stand-in for androidx.compose.foundation.lazy's rememberLazyListState under the name lazy.ListStates: one LazyListState kept across compositions.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {}

    private static final int STATE_GROUP = 1470655220;

    /** rememberLazyListState(initialFirstVisibleItemIndex) with the offset defaulted (bit 2 of defaults). */
    public static LazyListState remember(int initialFirstVisibleItemIndex, int defaults, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(STATE_GROUP);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new LazyListState((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (LazyListState) state;
    }
}
