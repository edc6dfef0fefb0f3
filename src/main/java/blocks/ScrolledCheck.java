package blocks;

/** Whether a lazy list has scrolled away from its top: the first visible item or its offset is past zero. */
public final class ScrolledCheck implements functions.Fn0 {
    public final Object listState;
    public final int kind;

    public ScrolledCheck(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        androidx.compose.foundation.lazy.LazyListState state = (androidx.compose.foundation.lazy.LazyListState) listState;
        return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0;
    }
}
