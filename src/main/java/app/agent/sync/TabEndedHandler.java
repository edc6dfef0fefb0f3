/*
 * Handles a server notice that the streamed browser tab has ended, but only if the listener is
 * still current. It maps the reason string to a BrowserTabState, records ENDED and that reason in
 * the session's RetryPlanner, and hands an EndEvent to the session. TabStreamRetry reuses the
 * stored reason if the socket closes afterwards.
 */
package app.agent.sync;

import e7.ResultKt;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

public final class TabEndedHandler extends SuspendLambda implements Function2 {
    public final Placeholder $reason;
    public final LiveSession $this_stopSession;
    public final LiveSocketListener $webSocket;

    public TabEndedHandler(LiveSocketListener liveSocketListener, LiveSession liveSession, Placeholder streamEvent, Continuation continuation) {
        super(2, continuation);
        this.$webSocket = liveSocketListener;
        this.$this_stopSession = liveSession;
        this.$reason = streamEvent;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TabEndedHandler) l((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new TabEndedHandler(this.$webSocket, this.$this_stopSession, this.$reason, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BrowserTabState browserTabState;
        ResultKt.throwOnFailure(obj);
        if (this.$webSocket.isCurrent()) {
            LiveSession liveSession = this.$this_stopSession;
            // The event passed in must be an EndedState; any other kind fails this cast.
            String reason = ((EndedState) this.$reason).reason;
            RetryPlanner retryPlanner = liveSession.sessionStatus;
            retryPlanner.getClass();
            // Only the exact string "no_tab" yields NO_TAB; every other reason maps to TAB_CLOSED.
            if (reason.equals("no_tab")) {
                browserTabState = BrowserTabState.NO_TAB;
            } else {
                browserTabState = BrowserTabState.TAB_CLOSED;
            }
            retryPlanner.state = ConnectionState.ENDED;
            retryPlanner.endReason = browserTabState;
            liveSession.handleTransition(new EndEvent(browserTabState));
        }
        return Unit.INSTANCE;
    }
}
