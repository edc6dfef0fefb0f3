/*
 * Applies an incoming Message2 to the agent overlay once when run. A task or schedule message
 * selects a single row keyed by type and id. The four tab singletons instead set the rows to
 * f7.u_2.P and store a section key in expandedState. onDone runs afterwards for any non-null
 * message. h copies the job through l with the new continuation and runs o at once.
 */
package agentui;

import app.agent.ui.LiveOverlayViews;
import app.agent.ui.SingletonLists;
import app.notifications.ActivityTab;
import app.notifications.ApprovalsTab;
import app.notifications.Message2;
import app.notifications.ScheduleMessage;
import app.notifications.SchedulesMessage;
import app.notifications.TaskMessage;
import app.notifications.WatchersMessage;

public class SectionSelector extends k7.i_2 implements s7.Function2 {
    public final C0.e0_2 expandedState;
    public final AgentPanel2 hooks;
    public final Message2 event;
    public final s7.a_2 onDone;
    /**
     * sectionState is passed with hooks to every LiveOverlayViews.updateRows call in o.
     */
    public final C0.e0_2 sectionState;

    public SectionSelector(Message2 message2, s7.a_2 onDone, AgentPanel2 liveOverlayHooks, C0.e0_2 sectionState, C0.e0_2 expandedState, i7.d_2 continuation) {
        super(2, continuation);
        this.event = message2;
        this.onDone = onDone;
        this.hooks = liveOverlayHooks;
        this.sectionState = sectionState;
        this.expandedState = expandedState;
    }

    /** The live screen launches it as an s7.Function2: invoke hands on to h. */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return h(coroutineScope, i7.d_2.bridge(continuation));
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((SectionSelector) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new SectionSelector(this.event, this.onDone, this.hooks, this.sectionState, this.expandedState, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        Message2 message2 = this.event;
        if (message2 instanceof TaskMessage) {
            // A row key joins a type prefix and the message id, so a TaskMessage with id 12 gives
            // the single row "task:12"; expandedState is left unchanged on this path.
            LiveOverlayViews.updateRows(this.hooks, this.sectionState, SingletonLists.of("task:" + ((TaskMessage) message2).id));
        } else if (message2 instanceof ScheduleMessage) {
            LiveOverlayViews.updateRows(this.hooks, this.sectionState, SingletonLists.of("schedule:" + ((ScheduleMessage) message2).id));
        } else if (t7.i_2.a(message2, ApprovalsTab.instance)) {
            // The approvals, schedules, activity and watchers tabs map to "sec:asks",
            // "sec:upcoming", "sec:now" and "sec:watch", each after the rows are set to f7.u_2.P.
            LiveOverlayViews.updateRows(this.hooks, this.sectionState, f7.u_2.P);
            this.expandedState.setValue("sec:asks");
        } else if (t7.i_2.a(message2, SchedulesMessage.INSTANCE)) {
            LiveOverlayViews.updateRows(this.hooks, this.sectionState, f7.u_2.P);
            this.expandedState.setValue("sec:upcoming");
        } else if (t7.i_2.a(message2, ActivityTab.instance)) {
            LiveOverlayViews.updateRows(this.hooks, this.sectionState, f7.u_2.P);
            this.expandedState.setValue("sec:now");
        } else if (t7.i_2.a(message2, WatchersMessage.INSTANCE)) {
            LiveOverlayViews.updateRows(this.hooks, this.sectionState, f7.u_2.P);
            this.expandedState.setValue("sec:watch");
        }
        // onDone runs for any non-null message, including one that matched no branch; a null
        // message skips it.
        if (message2 != null) {
            this.onDone.c();
        }
        return e7.z.a;
    }
}
