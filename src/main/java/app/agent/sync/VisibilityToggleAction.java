package app.agent.sync;

import app.ui.StoreActionCoroutine;
import app.ui.compose.InputListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.chat.ui2.ApprovalCardInfo;
import app.chat.ui2.ApprovalGateway;
import app.chat.ui2.ApprovalRequest;

/**
 * Takes three Boolean flags. The first picks between showing the card and a press or release.
 */
public class VisibilityToggleAction implements Function3 {
    public final C0.e0_2 store;
    public final PendingApproval pendingApproval;
    public final InputListener inputListener;
    public final LiveViewModel viewModel;
    public final ApprovalGateway gateway;

    public VisibilityToggleAction(PendingApproval pendingApproval, InputListener inputListener, LiveViewModel viewModel, ApprovalGateway gateway, C0.e0_2 store) {
        this.pendingApproval = pendingApproval;
        this.inputListener = inputListener;
        this.viewModel = viewModel;
        this.gateway = gateway;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
        boolean zBooleanValue3 = ((Boolean) obj3).booleanValue();
        PendingApproval pendingApproval = this.pendingApproval;
        ApprovalRequest approvalRequest = pendingApproval.event;
        ApprovalCardInfo approvalCardInfo;
        // Only a non-null card with needsCard takes this path. Here the second and third flags are
        // ignored and fixed values go to markRead.
        if (zBooleanValue && (approvalCardInfo = approvalRequest.card) != null && approvalCardInfo.needsCard) {
            this.inputListener.onCancel();
            LiveViewModel.markRead$default(this.viewModel, pendingApproval, true, false, new StoreActionCoroutine(this.gateway, pendingApproval, approvalCardInfo, this.store, null), false, 20);
        } else {
            // The first flag decides whether onRelease or onPress runs before markRead.
            if (zBooleanValue) {
                this.inputListener.onRelease();
            } else {
                this.inputListener.onPress();
            }
            // All three flags are passed to markRead unchanged, with no coroutine.
            LiveViewModel.markRead$default(this.viewModel, pendingApproval, zBooleanValue, zBooleanValue2, null, zBooleanValue3, 8);
        }
        return Unit.INSTANCE;
    }
}
