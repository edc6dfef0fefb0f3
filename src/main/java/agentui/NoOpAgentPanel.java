/*
 * Implements AgentPanel2 with inert behaviour. open passes its callbacks to t7.i_2.f and renders
 * nothing. The state, dispatcher and mode come from shared constants, the height is zero, and
 * setVisible ignores its argument. renderContent still draws the supplied content, and when a
 * second list is given it first draws the back handler through the LocalContentFunction local.
 */
package agentui;

import java.util.List;

import app.chat.ui2.ApprovalDefaults;
import app.chat.ui2.ApprovalGateway;
import app.chat.ui2.Expiring;
import app.chat.ui2.ProviderApiClient;
import app.ui.compose.AppLocalsKt;

public final class NoOpAgentPanel implements AgentPanel2 {
    @Override
    public final void open(String str, s7.c_2 function1, s7.a_2 resourceProvider, C0.p_2 composer) {
        t7.i_2.f(function1, "onNotify");
        t7.i_2.f(resourceProvider, "onClose");
        composer.V(-1072677962);
        composer.q(false);
    }

    @Override
    public final ApprovalGateway rememberState(C0.p_2 composer) {
        composer.V(1085989171);
        composer.q(false);
        return ProviderApiClient.SHARED_HELPER;
    }

    @Override
    public final float getHeight() {
        // Zero for every instance, since nothing is drawn by open.
        return 0;
    }

    @Override
    public final void renderContent(List list, List list2, s7.a_2 resourceProvider, K0.c_2 composableLambda, C0.p_2 composer) {
        t7.i_2.f(list, "state");
        t7.i_2.f(resourceProvider, "onBack");
        composer.V(-882322610);
        composer.V(466028027);
        // A null second list skips only the back handler; the content below is drawn either way.
        if (list2 != null) {
            ((s7.f_2) composer.l(AppLocalsKt.LocalContentFunction)).g(resourceProvider, composer, 0);
        }
        composer.q(false);
        composableLambda.g(list, composer, 48);
        composer.q(false);
    }

    @Override
    public final H7.f_2 getDispatcher() {
        return H7.e_2.P;
    }

    @Override
    public final Expiring getMode() {
        return ApprovalDefaults.defaults;
    }

    @Override
    public final void setVisible(boolean z) {
    }
}
