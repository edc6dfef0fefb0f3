/*
 * Handles each AgentStatus passed to b in one of three ways, picked by mode. Mode 0 watches the
 * pending-approval and unseen-notification counts and calls syncAsks(false). Mode 1 watches
 * secretRequests and calls restart(). Any other mode watches briefingRev and reloads the message
 * list. Each mode keeps the last value it acted on in target.P and compares the next value with
 * it, so an unchanged value does nothing. A null status never touches target.P, and b always
 * returns Unit.
 */
package app.chat.ui2;

import chat.kelo.app.chat.AgentStatus;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class AgentStatusCollector implements H7.g_2 {
    public final int mode;
    public final t7.t_2 target;
    public final ChatSyncController controller;

    public AgentStatusCollector(t7.t_2 target, ChatSyncController controller, int mode) {
        this.mode = mode;
        this.target = target;
        this.controller = controller;
    }

    @Override
    public final Object b(final Object obj, i7.d_2 continuation) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        ChatSyncController chatSyncController = this.controller;
        final t7.t_2 ref = this.target;
        switch (mode) {
            case 0:
                AgentStatus counts = (AgentStatus) obj;
                // The two counts are compared as one pair, so a change in either count triggers a
                // sync. For example, stored (1, 0) followed by new (1, 2) syncs, and a repeated
                // (1, 2) does not.
                Pair pair = counts != null ? new Pair(counts.pendingApprovals, counts.unseenNotifications) : null;
                if (pair != null && !pair.equals(ref.P)) {
                    ref.P = pair;
                    chatSyncController.syncAsks(false);
                    break;
                }
                break;
            case 1:
                AgentStatus status = (AgentStatus) obj;
                if (status != null) {
                    Integer previous = (Integer) ref.P;
                    final int requests = status.secretRequests;
                    if (previous == null || requests != previous.intValue()) {
                        // On the first value, with nothing stored yet, a restart happens only when
                        // requests is above zero; after that, any change restarts. For example, a
                        // first 0 is only stored, a following 2 restarts, and a later 0 restarts
                        // again.
                        boolean firstValue = ref.P == null;
                        ref.P = new Integer(requests);
                        if (!firstValue || requests > 0) {
                            chatSyncController.restart();
                            break;
                        }
                    }
                }
                break;
            default:
                AgentStatus latest = (AgentStatus) obj;
                if (latest != null) {
                    String briefingRev = latest.briefingRev;
                    if (briefingRev != null && !briefingRev.equals(ref.P)) {
                        ref.P = briefingRev;
                        final ChatStore chatStore = chatSyncController.getStore();
                        List list = ((ChatState) chatStore.stateFlow.getValue()).items;
                        // Reload only when a message with a briefing is currently shown.
                        if (list == null || !list.isEmpty()) {
                            final Iterator it = list.iterator();
                            ChatItem item;
                            do {
                                if (!it.hasNext()) {
                                    return unit;
                                }
                                item = (ChatItem) it.next();
                            } while (!(item instanceof ChatMessage) || ((ChatMessage) item).briefing == null);
                            // The first message with a briefing ends the scan and starts one
                            // MessageListLoader on the store's scope. An empty item list starts
                            // nothing, but the new revision stays stored.
                            MessageListLoader loader = new MessageListLoader(chatSyncController, null);
                            E7.E_2.r(chatStore.scope, null, null, loader, 3);
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
