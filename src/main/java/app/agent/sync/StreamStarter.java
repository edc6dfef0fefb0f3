/*
 * Runs when a live stream socket opens: if the listener is still the current one, it marks the
 * session live, sends the preferred quality to the server and starts a fresh ping loop. The
 * RetryPlanner's counters and flags are reset so that later close handling in TabStreamRetry
 * starts from a clean slate, and the session's state flow takes the LIVE connection state. The
 * quality message is sent before the ping loop is launched.
 */
package app.agent.sync;

import E7.BuildersKt;
import E7.Job;
import H7.MutableStateFlow;
import app.agent.ui.JsonBuilders;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import W7.WebSocket;
import e7.ResultKt;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

public final class StreamStarter extends SuspendLambda implements Function2 {
    public final WebSocket $output;
    public final LiveSession $this_stopSession;
    public final LiveSocketListener $webSocket;

    public StreamStarter(LiveSocketListener liveSocketListener, LiveSession liveSession, WebSocket webSocket, Continuation continuation) {
        super(2, continuation);
        this.$webSocket = liveSocketListener;
        this.$this_stopSession = liveSession;
        this.$output = webSocket;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StreamStarter) l((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new StreamStarter(this.$webSocket, this.$this_stopSession, this.$output, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A listener left over from an earlier socket changes nothing.
        if (!this.$webSocket.isCurrent()) {
            return Unit.INSTANCE;
        }
        RetryPlanner retryPlanner = this.$this_stopSession.sessionStatus;
        ConnectionState connectionState2 = ConnectionState.LIVE;
        retryPlanner.getClass();
        retryPlanner.state = connectionState2;
        // Resetting attempts to 0 makes the next backoff in TabStreamRetry start at 1000 again,
        // and clearing paused re-arms its single reconnect on code 4401.
        retryPlanner.pollCount = 0;
        retryPlanner.active = true;
        retryPlanner.attempts = 0;
        retryPlanner.paused = false;
        LiveSession liveSession = this.$this_stopSession;
        MutableStateFlow stateFlow = liveSession.state;
        Object value;
        do {
            // Reads and compareAndSets in a loop, so a value changed by another writer in between
            // is retried rather than overwritten.
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, LiveState.copy$default((LiveState) value, connectionState2, null, null, false, false, 30)));
        Quality quality = (Quality) liveSession.preferences.get();
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        // Builds a message such as {"type":"quality","max_width":1280,"quality":70,"fps":15} from
        // the stored preferences.
        JsonBuilders.put(jsonObjectBuilder, "type", "quality");
        jsonObjectBuilder.put("max_width", JsonElementKt.JsonPrimitive(Integer.valueOf(quality.maxWidth)));
        jsonObjectBuilder.put("quality", JsonElementKt.JsonPrimitive(Integer.valueOf(quality.quality)));
        jsonObjectBuilder.put("fps", JsonElementKt.JsonPrimitive(Integer.valueOf(quality.fps)));
        String message = jsonObjectBuilder.build().toString();
        WebSocket webSocket = this.$output;
        webSocket.send(message);
        Job controlJob = liveSession.controlJob;
        if (controlJob != null) {
            // Cancels any earlier control job first, so its loop does not run beside the new one.
            controlJob.cancel(null);
        }
        liveSession.controlJob = BuildersKt.launch$default(liveSession.scope, null, null, new PingLoop(this.$webSocket, webSocket, null), 3);
        return Unit.INSTANCE;
    }
}
