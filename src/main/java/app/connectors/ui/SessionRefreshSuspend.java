/*
 * Suspend block that refreshes a ConnectorsViewModel2's state: invoke gets a copy on the
 * continuation from l and runs o with Unit. o hands a new BetaStateCoroutine for the same view
 * model to E7.E_2.r with the model's X_2.j value, then returns Unit.
 */
package app.connectors.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionRefreshSuspend extends k7.i_2 implements Function2<Object, Object, Object> {
    public final ConnectorsViewModel2 viewModel;

    public SessionRefreshSuspend(ConnectorsViewModel2 viewModel, i7.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        E7.B_2 scope = (E7.B_2) coroutineScope;
        SessionRefreshSuspend lambda = (SessionRefreshSuspend) l((i7.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // o's return value is ignored; invoke always returns Unit.
        lambda.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new SessionRefreshSuspend(this.viewModel, completion);
    }

    @Override
    public final Object o(Object $result) {
        // A failed Result on resume is thrown, so no BetaStateCoroutine is started.
        ResultKt.throwOnFailure($result);
        ConnectorsViewModel2 model = this.viewModel;
        // The new coroutine gets null as its completion and holds only the view model.
        E7.E_2.r(androidx.lifecycle.X_2.j(model), null, null, new BetaStateCoroutine(model, null), 3);
        return Unit.INSTANCE;
    }
}
