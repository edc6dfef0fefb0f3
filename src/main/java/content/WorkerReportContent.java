package content;

import chat.kelo.app.agent.WorkerReport;

/** A worker's report card (kind 23): its status, its summary, and its details as markdown. */
public final class WorkerReportContent implements s7.e_2 {
    public final Object report;
    public final int kind;
    public final Object colors;

    public WorkerReportContent(Object report, int kind, Object colors) {
        this.report = report;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        WorkerReport shown = (WorkerReport) report;
        if (shown.status != null && !shown.status.isEmpty()) {
            app.ui2.ComponentsKt.StatusText(shown.status, null, false, c, 0, 6);
        }
        if (shown.summary != null && !shown.summary.isEmpty()) {
            app.ui2.ComponentsKt.BodyText(shown.summary, null, false, c, 0, 6);
        }
        if (shown.details != null && !shown.details.isEmpty()) {
            app.chat.ui2.RenderKt.MarkdownText(shown.details, O0.n_2.P, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
