package agentui;

import java.util.List;

import app.chat.ui2.ApprovalDefaults;
import app.chat.ui2.ApprovalGateway;
import app.chat.ui2.Expiring;
import app.chat.ui2.ScreenContentLambda;

/**
 * The agent panel of the signed-in shell, which hosts the agent's hub (provided as AgentPanelLocals.panel): the
 * height of the shell's bottom bar, the back and tab re-tap events the hub pops a page or scrolls to its top by
 * ({@link #back()}), whether a page is open ({@link #pageOpen}, while the shell hides its bar), and the card-handover
 * gateway the hub's approval cards answer a card purchase through (the wallet's, as ScreenContentLambda kind 0
 * remembers it). The page itself is drawn as NoOpAgentPanel draws it, with a back handler while there is a page.
 */
public final class ShellAgentPanel implements AgentPanel2 {
    /** The shell's bottom bar height, in dp (Material's navigation bar). */
    public static final float BAR_HEIGHT = 80;

    /** True while the hub shows a page over its board. */
    public final C0.e0_2 pageOpen = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);

    private final H7.J_2<Object> events = H7.i_2.a(1, 5, null);
    private final H7.f_2 dispatcher = new H7.i_2.FlowView<>(events);
    private final NoOpAgentPanel base = new NoOpAgentPanel();

    /** The shell's back or re-tap of the agent's tab: the hub pops its top page, or scrolls its board to the top. */
    public final void back() {
        events.tryEmit(e7.z.a);
    }

    @Override
    public final void open(String str, s7.c_2 onNotify, s7.a_2 onClose, C0.p_2 composer) {
        base.open(str, onNotify, onClose, composer);
    }

    @Override
    public final ApprovalGateway rememberState(C0.p_2 composer) {
        return (ApprovalGateway) ScreenContentLambda.ZeroInstance.invoke(composer, 0);
    }

    @Override
    public final float getHeight() {
        return BAR_HEIGHT;
    }

    @Override
    public final void renderContent(List state, List list, s7.a_2 onBack, K0.c_2 content, C0.p_2 composer) {
        base.renderContent(state, list, onBack, content, composer);
    }

    @Override
    public final H7.f_2 getDispatcher() {
        return dispatcher;
    }

    @Override
    public final Expiring getMode() {
        return ApprovalDefaults.defaults;
    }

    @Override
    public final void setVisible(boolean visible) {
        pageOpen.setValue(visible);
    }
}
