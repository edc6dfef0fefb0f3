/*
 * Runs one of four LiveViewModel actions chosen by kind: show an error message, return an
 * EffectDisposer, refresh the live session, or start a ScheduleResumeCall. The type of the invoke
 * argument depends on kind, and a wrong type fails with a ClassCastException at its cast.
 */
package app.ui;

import app.api.ApiException;
import app.effects.EffectDisposer;
import app.ui2.CardResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.resources.model.StringResource;
import app.agent.sync.LiveViewModel;
import app.agent.sync.ScheduleRepository;
import app.agent.sync.ScheduleResumeCall;

import java.util.Arrays;

public final class SessionCallbacks implements Function1 {
    public final int kind;
    public final LiveViewModel host;

    public SessionCallbacks(LiveViewModel liveViewModel, int i) {
        this.kind = i;
        this.host = liveViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        LiveViewModel host = this.host;
        switch (this.kind) {
            case 0:
                ApiException apiException = (ApiException) p1;
                Intrinsics.checkNotNullParameter(apiException, "e");
                // Server errors get serverErrorText and all others errorText; either way, the
                // exception's detail is the only format argument.
                StringResource text = apiException.isServerError() ? CardResources.serverErrorText() : CardResources.errorText();
                host.hub.showMessage(text, Arrays.copyOf(new Object[]{apiException.detail}, 1));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((C0.K_2) p1, "$this$DisposableEffect");
                // The C0.K_2 receiver is only null-checked; the returned EffectDisposer gets the
                // literal 8 and the host.
                return new EffectDisposer(8, host);
            case 2:
                Intrinsics.checkNotNullParameter((String) p1, "<unused var>");
                host.liveSession.refresh();
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 or 2 lands here and expects a Long; a null argument
                // throws NullPointerException when unboxed.
                long longValue = (Long) p1;
                ScheduleRepository tasks = host.tasks;
                // Hands a ScheduleResumeCall for that value, built over the host's
                // ScheduleRepository, to E7.E_2.r together with tasks.api.P and the literal 3.
                E7.E_2.r((c3.a_2) tasks.api.P, null, null, new ScheduleResumeCall(tasks, longValue, null), 3);
                return Unit.INSTANCE;
        }
    }
}
