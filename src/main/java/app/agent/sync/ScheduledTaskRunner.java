/*
 * Captures the arguments of one of two composables so the composition can call it again. Variant 0
 * replays AgentScreensKt.showTaskDetail for a LiveViewModel, and variant 1 replays
 * AddressFormScreen.renderItem for a PaymentStep. Each constructor fixes the variant and fills the
 * shared fields with its own types, and invoke casts them back according to that variant.
 */
package app.agent.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.PaymentStep;
import app.client.ApiClient;
import app.ui3.AgentScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduledTaskRunner implements Function2 {
    /**
     * Set to 0 by the LiveViewModel constructor and 1 by the PaymentStep one. invoke sends any
     * non-zero value to the second branch.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ long $fileSize;
    public final /* synthetic */ Function $onContinueInBrowser;
    /**
     * Holds a Function0 in variant 0 and the ApiClient in variant 1. In the same way,
     * $this_renderFileCard holds either the view model or the payment step.
     */
    public final /* synthetic */ Object $onDismiss;
    public final /* synthetic */ Object $this_renderFileCard;

    public /* synthetic */ ScheduledTaskRunner(PaymentStep paymentStep, ApiClient apiClient, long j, Function2 function2, int i) {
        this.variant = 1;
        this.$this_renderFileCard = paymentStep;
        this.$onDismiss = apiClient;
        this.$fileSize = j;
        this.$onContinueInBrowser = function2;
    }

    public ScheduledTaskRunner(LiveViewModel liveViewModel, long j, Function0 function0, Function1 function1, int i) {
        this.variant = 0;
        this.$this_renderFileCard = liveViewModel;
        this.$fileSize = j;
        this.$onDismiss = function0;
        this.$onContinueInBrowser = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                AgentScreensKt.showTaskDetail((LiveViewModel) this.$this_renderFileCard, this.$fileSize, s7.a_2.of((Function0) this.$onDismiss), s7.c_2.of((Function1) this.$onContinueInBrowser), (C0.p_2) composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                Composer composer3 = (Composer) obj;
                AddressFormScreen.renderItem((PaymentStep) this.$this_renderFileCard, (ApiClient) this.$onDismiss, this.$fileSize, (Function2) this.$onContinueInBrowser, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
