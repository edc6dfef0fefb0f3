/*
 * Coroutine body that passes its captured date to the view model's records loader. invoke builds a
 * copy bound to the given continuation, runs it at once and returns Unit, ignoring the body's
 * result.
 */
package app.ui;

import app.agent.sync.LiveViewModel;

import java.time.LocalDate;

/**
 * This coroutine body loads the chosen week into the view model's journal (records.loadWeek). It
 * completes without suspending.
 */
public final class SelectDateAction extends k7.SuspendLambda implements s7.Function2 {
    public final LiveViewModel $onSelectSession;
    public final LocalDate $session;

    public SelectDateAction(LiveViewModel liveViewModel, LocalDate localDate, i7.Continuation continuation) {
        super(2, continuation);
        this.$onSelectSession = liveViewModel;
        this.$session = localDate;
    }

    @Override
    public final i7.Continuation l(i7.Continuation continuation, Object obj) {
        // The second argument is ignored: the new instance copies the view model and date and
        // takes the continuation.
        return new SelectDateAction(this.$onSelectSession, this.$session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectDateAction selectDateAction = (SelectDateAction) l((i7.Continuation) obj2, (E7.CoroutineScope) obj);
        e7.Unit unit = e7.Unit.INSTANCE;
        selectDateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume is rethrown before the week is loaded, so a failure never triggers
        // loadWeek.
        e7.ResultKt.throwOnFailure(obj);
        this.$onSelectSession.records.loadWeek(this.$session);
        return e7.Unit.INSTANCE;
    }
}
