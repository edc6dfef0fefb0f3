package agentui;

/**
 * Tells that a schedule was cancelled: shows the message in the snackbar of the screen's snackbar host state (which
 * its Java caller names ChatService), as app.chat.ui2.ResolveRequest does for a resolved request. The failure text,
 * view model and schedule are kept with it; the trailing argument is the completion a compiled suspend lambda takes.
 */
public final class ScheduleRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object host;
    public final String message;
    public final String errorMessage;
    public final Object viewModel;
    public final Object schedule;

    public ScheduleRunner(Object host, String message, String errorMessage, Object viewModel, Object schedule, Object completion) {
        this.host = host;
        this.message = message;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.schedule = schedule;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((y0.w3_2) this.host).show(this.message);
        return kotlin.Unit.INSTANCE;
    }
}
