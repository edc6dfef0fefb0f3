package app.agents;

import app.agent.model.AgentHost;
import app.ui2.ComponentsKt;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.Worker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The agent list's rows and sections: a worker, a schedule, and a titled section of rows. */
public final class AgentComposablesKt {
    private AgentComposablesKt() {
    }

    /** Default bits 1, 16, 32 and 64 leave the icon, subtitle color, highlight and badge out. */
    private static final int ROW_DEFAULTS = 113;

    /** A worker's row: its name over its address; a click opens it by id. */
    public static final void workerRow(AgentHost host, Worker worker, Function1 onOpen, C0.p_2 composer, int changed) {
        ComponentsKt.actionListItem(null, worker.name, () -> onOpen.invoke(worker.id), worker.url, null, false, null, composer, 0, ROW_DEFAULTS);
    }

    /** A schedule's row: its name over its prompt; a click opens it. */
    public static final void scheduleRow(Schedule schedule, Function0 onOpen, Function0 onSecond, C0.p_2 composer, int changed, int defaults) {
        ComponentsKt.actionListItem(null, schedule.name, onOpen::invoke, schedule.prompt, null, false, null, composer, 0, ROW_DEFAULTS);
    }

    /** A titled section: the header, then its rows. */
    public static final void agentSection(AgentPanel panel, String title, K0.c_2 content, C0.p_2 composer, int changed) {
        ComponentsKt.SectionHeader(title, composer, 0);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
