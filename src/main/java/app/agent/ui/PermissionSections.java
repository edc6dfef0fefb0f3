package app.agent.ui;

import agentui.AgentItemContent;
import agentui.AskKey;
import app.agent.sync.Loadable;
import app.agent.sync.LiveViewModel;
import app.goals.ui.AppActionDispatcher;
import app.rows.ContentBuilder;
import K0.ComposableLambdaImpl;
import s7.Function1;

import java.util.List;
import java.util.Set;

/**
 * The live overlay's asks: one row per board item (an approval, a worker, a follow-up or a secret
 * request), each on the ask rail (AgentItemContent variant 1), keyed "ask:" plus the item's key.
 */
final class PermissionSections {
    private PermissionSections() {
    }

    static void add(ContentBuilder builder, Loadable permissions, List items, LiveViewModel liveViewModel, Set answering,
            Function1 push, Function1 onOpenLive, Set followupBusy, AppActionDispatcher dispatcher) {
        for (Object item : items) {
            AskKey ask = (AskKey) item;
            // answering marks the approvals being answered, followupBusy the follow-ups in flight.
            AgentItemContent row = new AgentItemContent(ask, liveViewModel, answering, s7.c_2.of(push), s7.c_2.of(onOpenLive),
                    followupBusy, dispatcher, 1);
            builder.add("ask:" + ask.getKey(), "ask", new ComposableLambdaImpl(row, true, 1655417462));
        }
    }
}
