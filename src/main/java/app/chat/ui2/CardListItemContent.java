package app.chat.ui2;

import app.glue.AppContainer;
import app.ui.compose.InputListener;
import java.util.List;

/**
 * The chat list's ask rows (DetailListContent's first section): each open ask as its ask card
 * (renderAskDialog); its answer decides the approval, remembering the site for "always" and the schedule for
 * "keep for the schedule".
 */
public final class CardListItemContent extends t7.j_2 implements s7.g_2 {
    public final List asks;
    public final boolean compact;
    public final InputListener feedback;
    public final AppContainer session;
    public final ChatViewModel viewModel;
    public final ApprovalGateway gateway;

    public CardListItemContent(List asks, boolean compact, InputListener feedback, AppContainer session, ChatViewModel viewModel, ApprovalGateway gateway) {
        super(4);
        this.asks = asks;
        this.compact = compact;
        this.feedback = feedback;
        this.session = session;
        this.viewModel = viewModel;
        this.gateway = gateway;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        ChatAsk ask = (ChatAsk) asks.get(((Number) indexArg).intValue());
        ChatComposables.renderAskDialog(ask, null, (kotlin.jvm.functions.Function3<ChatAsk, StepOutcome, String, kotlin.Unit>) (asked, decision, note) -> {
            if (feedback != null) feedback.onPress();
            ChatViewModel.decideApproval(viewModel, asked.getApprovalId(), decision != StepOutcome.DENIED, decision == StepOutcome.ALWAYS,
                    decision == StepOutcome.KEPT_FOR_SCHEDULE ? 0 : 8);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return e7.z.a;
    }
}
