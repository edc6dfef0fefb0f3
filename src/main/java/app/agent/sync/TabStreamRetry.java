/*
 * Decides what a live session does after its stream socket closes, keyed on the close code, when
 * the listener is current and the session has started. It stops the control job, drops the socket,
 * updates the session's RetryPlanner and passes one transition to handleTransition: reconnect now,
 * reconnect after a delay, poll, or end. StreamStarter resets the planner's attempts and paused
 * flag when a stream goes live, so those limits count per live connection.
 */
package app.agent.sync;

import E7.Job;
import e7.ResultKt;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

public final class TabStreamRetry extends SuspendLambda implements Function2 {
    public final int $code;
    public final LiveSession $this_stopSession;
    public final LiveSocketListener $webSocket;

    public TabStreamRetry(LiveSocketListener liveSocketListener, LiveSession liveSession, int code, Continuation continuation) {
        super(2, continuation);
        this.$webSocket = liveSocketListener;
        this.$this_stopSession = liveSession;
        this.$code = code;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TabStreamRetry) l((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new TabStreamRetry(this.$webSocket, this.$this_stopSession, this.$code, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.$webSocket.isCurrent()) {
            LiveSession liveSession = this.$this_stopSession;
            if (liveSession.started) {
                Job controlJob = liveSession.controlJob;
                if (controlJob != null) {
                    controlJob.cancel(null);
                }
                liveSession.socket = null;
                RetryPlanner retryPlanner2 = liveSession.sessionStatus;
                int code = this.$code;
                RetryDecision nextStep;
                // Code -1 bypasses the close-code table and leaves the choice to the planner's own
                // nextStep.
                if (code == -1) {
                    nextStep = retryPlanner2.nextStep();
                } else if (retryPlanner2.state == ConnectionState.ENDED) {
                    BrowserTabState endReason = retryPlanner2.endReason;
                    nextStep = new EndEvent(endReason == null ? BrowserTabState.TAB_CLOSED : endReason);
                } else {
                    // Read before any branch below changes the state.
                    boolean wasLive = retryPlanner2.state == ConnectionState.LIVE;
                    if (code != 4408) {
                        if (code != 4404) {
                            if (code != 4401) {
                                if (code != 4429) {
                                    if (wasLive || retryPlanner2.active) {
                                        // Worked delays by attempts before the increment: 0 gives
                                        // 1000, 1 gives 2000, 2 gives 4000, 3 gives 8000, and 4 or
                                        // more gives 16000, capped to 15000. If the incremented
                                        // count is not positive, as after int overflow, the delay
                                        // is 0.
                                        int attempts = retryPlanner2.attempts;
                                        int nextAttempt = retryPlanner2.attempts = attempts + 1;
                                        retryPlanner2.state = ConnectionState.WAITING;
                                        // Backoff starts at 1 s and doubles up to four times, capped at 15 s.
                                        nextStep = new OpenSocketEvent(nextAttempt <= 0 ? 0L : Math.min(15000L, 1000L << (attempts > 4 ? 4 : attempts)));
                                    } else {
                                        // A close that comes while the stream was not live and the
                                        // planner is inactive is left to nextStep.
                                        nextStep = retryPlanner2.nextStep();
                                    }
                                } else {
                                    // 4429 waits a fixed 30000 before reopening and leaves
                                    // attempts untouched.
                                    retryPlanner2.state = ConnectionState.WAITING;
                                    nextStep = new OpenSocketEvent(30000L);
                                }
                            } else if (!retryPlanner2.paused) {
                                retryPlanner2.paused = true;
                                retryPlanner2.state = ConnectionState.CONNECTING;
                                nextStep = new OpenSocketEvent();
                            } else {
                                retryPlanner2.state = ConnectionState.POLLING;
                                nextStep = new PollEvent();
                            }
                        } else {
                            BrowserTabState browserTabState2 = BrowserTabState.NO_TAB;
                            retryPlanner2.state = ConnectionState.ENDED;
                            retryPlanner2.endReason = browserTabState2;
                            nextStep = new EndEvent(browserTabState2);
                        }
                    } else {
                        retryPlanner2.state = ConnectionState.CONNECTING;
                        nextStep = new OpenSocketEvent();
                    }
                }
                liveSession.handleTransition(nextStep);
            }
        }
        return Unit.INSTANCE;
    }
}
