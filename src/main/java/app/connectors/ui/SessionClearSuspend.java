/*
 * Wraps a Function0 as a suspend block: invoke gets a copy on the continuation from l, runs o with
 * Unit and returns Unit. o calls provider once per invocation after checking the resume value.
 */
package app.connectors.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SessionClearSuspend extends k7.i_2 implements Function2<Object, Object, Object> {
    public final Function0 provider;

    public SessionClearSuspend(Function0 provider, i7.d_2 completion) {
        super(2, completion);
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        E7.B_2 scope = (E7.B_2) coroutineScope;
        SessionClearSuspend lambda = (SessionClearSuspend) l((i7.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // o's return is discarded and Unit returned directly, so the provider's result never
        // reaches the caller.
        lambda.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new SessionClearSuspend(this.provider, completion);
    }

    @Override
    public final Object o(Object $result) {
        // Throws the stored failure when resumed with a failed Result, so provider does not run in
        // that case.
        ResultKt.throwOnFailure($result);
        this.provider.invoke();
        return Unit.INSTANCE;
    }
}
