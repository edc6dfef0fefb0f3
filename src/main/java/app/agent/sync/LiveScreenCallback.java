/*
 * Callback with one argument on a ZoomPanViewModel's LiveSession, whose behaviour depends on
 * variant. Variant 0 wraps a key name in a JSON object and passes it to sendInput. The other
 * variant runs as a LifecycleStartEffect body. It starts the session at most once, launches a
 * ControllerCheck job if none exists, and moves the connection forward. It then returns a
 * StopEffectResult for the stop side.
 */
package app.agent.sync;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import Z2.LifecycleStartStopEffectScope;
import kotlinx.serialization.json.JsonElementBuildersKt;
import E7.BuildersKt;
import E7.Dispatchers;
import M7.DefaultIoScheduler;
import s7.Function1;
import e7.Unit;
import t7.Intrinsics;

public final class LiveScreenCallback implements Function1 {
    // Selects the callback: 0 sends a key press, anything else starts the live session.
    public final int variant;
    public final ZoomPanViewModel $viewModel;

    public LiveScreenCallback(ZoomPanViewModel zoomPanViewModel, int i) {
        this.variant = i;
        this.$viewModel = zoomPanViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ZoomPanViewModel zoomPanViewModel = this.$viewModel;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                kotlinx.serialization.json.Json json = app.api.ApiClient.json;
                JsonObjectBuilder builder = new JsonObjectBuilder();
                JsonElementBuildersKt.put(builder, "type", "key");
                JsonElementBuildersKt.put(builder, "key", str);
                // For "Enter" the message is {"type":"key","key":"Enter"}.
                JsonObject message = builder.build();
                zoomPanViewModel.model.sendInput(message);
                return Unit.INSTANCE;
            default:
                LifecycleStartStopEffectScope scope = (LifecycleStartStopEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
                LiveSession liveSessionController = zoomPanViewModel.model;
                // started guards the whole start path. A start event while already started changes
                // nothing, but still gets a new StopEffectResult.
                if (!liveSessionController.started) {
                    liveSessionController.started = true;
                    // ControllerCheck is launched on the IO dispatcher in the session's scope only
                    // when pendingJob is null. This keeps a second check job from starting while
                    // one is held.
                    if (liveSessionController.pendingJob == null) {
                        DefaultIoScheduler ioContext = Dispatchers.IO;
                        ControllerCheck controllerCheck = new ControllerCheck(liveSessionController, null);
                        liveSessionController.pendingJob = BuildersKt.launch$default(liveSessionController.scope, ioContext, null, controllerCheck, 2);
                    }
                    RetryPlanner retryPlanner = liveSessionController.sessionStatus;
                    ConnectionState connectionState = retryPlanner.state;
                    // An ENDED connection is left alone. POLLING resumes with a PollEvent. Any
                    // other state is set to CONNECTING before an OpenSocketEvent goes to
                    // handleTransition, so the new state is in place when the event is handled.
                    if (connectionState != ConnectionState.ENDED) {
                        RetryDecision event;
                        if (connectionState == ConnectionState.POLLING) {
                            event = new PollEvent();
                        } else {
                            retryPlanner.state = ConnectionState.CONNECTING;
                            event = new OpenSocketEvent();
                        }
                        liveSessionController.handleTransition(event);
                    }
                }
                // LifecycleStartEffect requires its block to return the object run on stop, so
                // this is returned on every path.
                return new StopEffectResult(scope, zoomPanViewModel);
        }
    }
}
