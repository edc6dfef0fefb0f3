/*
 * Packs nine comparators into one class, selected by kind, each casting both arguments to the type
 * it orders and handing one field of each to T_2.b. Kinds 0 and 2 pass the second argument first,
 * reversing their order relative to the rest; kinds 5 to 7 are identical, comparing task start
 * times.
 */
package agentui;

import app.agent.ui.WatcherStatus;
import L5.T_2;
import chat.kelo.app.agent.AgentTask;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.Watcher;
import chat.kelo.app.chat.vault.SecretRequest;
import app.chat.ui2.ApprovalCardInfo;

import java.util.Comparator;

public final class ItemOrder implements Comparator {
    public final int kind;

    public ItemOrder(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return T_2.b(((Schedule) obj2).paused, ((Schedule) obj).paused);
            case 1:
                return T_2.b(((Entry) obj).at, ((Entry) obj2).at);
            case 2:
                ApprovalCardInfo approvalCardInfo = ((ApprovalKey) obj2).approval.event.card;
                // A null card is read as false, so this comparison never receives null.
                Boolean bool = approvalCardInfo != null && approvalCardInfo.needsCard;
                ApprovalCardInfo approvalCardInfo2 = ((ApprovalKey) obj).approval.event.card;
                return T_2.b(bool, approvalCardInfo2 != null && approvalCardInfo2.needsCard);
            case 3:
                return T_2.b(((JobKey) obj).worker.updatedAt, ((JobKey) obj2).worker.updatedAt);
            case 4:
                return T_2.b(((SecretRequest) obj).createdAt, ((SecretRequest) obj2).createdAt);
            case 5:
                return T_2.b(((AgentTask) obj).startedAt, ((AgentTask) obj2).startedAt);
            case 6:
                return T_2.b(((AgentTask) obj).startedAt, ((AgentTask) obj2).startedAt);
            case 7:
                return T_2.b(((AgentTask) obj).startedAt, ((AgentTask) obj2).startedAt);
            default:
                // Any kind above 7 orders watchers by the value WatcherStatus.statusOf derives
                // from each.
                return T_2.b(WatcherStatus.statusOf((Watcher) obj), WatcherStatus.statusOf((Watcher) obj2));
        }
    }
}
