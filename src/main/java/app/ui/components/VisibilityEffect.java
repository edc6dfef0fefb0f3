package app.ui.components;

/**
 * StateBinding.bindState's first effect: while it runs, the holder's visible follows whether the
 * list is scrolled past its first item (SheetHideContinuation brings the list back to the top only
 * while visible is false). Each invoke creates a new instance holding the same holder and list.
 */
public final class VisibilityEffect extends k7.SuspendLambda implements functions.BiAction {
    public final VisibilityState state;
    public final app.lambda.B_2 list;
    private int label;

    public VisibilityEffect(VisibilityState visibilityState, app.lambda.B_2 list, i7.Continuation continuation) {
        super(2, continuation);
        this.state = visibilityState;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilityEffect) l((i7.Continuation) obj2, obj)).invokeSuspend(e7.Unit.a);
    }

    @Override
    public final i7.Continuation l(i7.Continuation continuation, Object obj) {
        return new VisibilityEffect(this.state, this.list, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e7.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.list;
            kotlinx.coroutines.flow.Flow scrolledPast = C0.d_2.b0(() -> listState.getFirstVisibleItemIndex() > 0);
            Object result = scrolledPast.collect((value, continuation) -> {
                this.state.visible.setValue(value);
                return e7.Unit.a;
            }, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return e7.Unit.a;
    }
}
