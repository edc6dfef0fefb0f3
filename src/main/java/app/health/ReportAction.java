package app.health;

/**
 * The handled toggle of a received report (kind 29): hands the screen's action callback the report's new handled state.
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
        onAction.invoke(!((chat.kelo.app.my.ReceivedReport) report).handled);
        return e7.z.a;
    }
}
