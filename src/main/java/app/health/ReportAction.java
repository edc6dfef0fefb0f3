package app.health;

/**
 * The tap on a received report (kind 29): hands the report to the screen's action callback.
 */
public final class ReportAction implements functions.ResourceProvider {
    public final functions.Function1 onAction;
    public final int kind;
    public final Object report;

    public ReportAction(functions.Function1 onAction, int kind, Object report) {
        this.onAction = onAction;
        this.kind = kind;
        this.report = report;
    }

    @Override
    public final Object c() {
        onAction.invoke(report);
        return e7.z.a;
    }
}
