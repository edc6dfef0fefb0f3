package app.agent.sync;

import app.chat.ui2.ApprovalGateway;
import app.ui.compose.InputListener;

/** The approval card's answer handler under the name the approval screens build it by: a {@link VisibilityToggleAction}. */
public final class ApprovalHandler extends VisibilityToggleAction implements functions.ContentFunction {
    public ApprovalHandler(PendingApproval pendingApproval, InputListener inputListener, LiveViewModel viewModel, ApprovalGateway gateway,
                           runtime.MutableState store) {
        super(pendingApproval, inputListener, viewModel, gateway, (C0.e0_2) store);
    }
}
