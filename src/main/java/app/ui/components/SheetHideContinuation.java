/*
 * A coroutine body that calls app.lambda.B_2.j on sheetState when the VisibilityState reads false
 * at the moment it runs, and does nothing otherwise. It finishes without suspending. l builds a
 * fresh copy holding the same two references, and the CoroutineScope argument is not kept.
 */
package app.ui.components;

public final class SheetHideContinuation extends k7.SuspendLambda implements s7.Function2 {
    public final app.ui.components.VisibilityState state;
    public final app.lambda.B_2 sheetState;

    public SheetHideContinuation(app.ui.components.VisibilityState visibilityState, app.lambda.B_2 sheetState, i7.Continuation continuation) {
        super(2, continuation);
        this.state = visibilityState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E7.CoroutineScope coroutineScope = (E7.CoroutineScope) obj;
        return ((SheetHideContinuation) l((i7.Continuation) obj2, coroutineScope)).invokeSuspend(e7.Unit.a);
    }

    @Override
    public final i7.Continuation l(i7.Continuation continuation, Object obj) {
        return new SheetHideContinuation(this.state, this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e7.a_2.e(obj);
        // The value is read only once, so a change after this line does not lead to another call.
        if (!((Boolean) this.state.visible.getValue()).booleanValue()) {
            app.lambda.B_2.j(this.sheetState);
        }
        return e7.Unit.a;
    }
}
