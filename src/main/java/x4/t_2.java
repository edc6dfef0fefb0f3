package x4;

import app.secret.entry.SaveFailed;

/**
 * The secret request forms' view model: d is the form's state (saving, and the status of the
 * last failed save), e runs one save through SecretEntryViewModel.save.
 */
public class t_2 extends app.secret.entry.SecretEntryViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<r_2> d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new r_2(false, null));

    public t_2(app.api.SessionManager sessions) {
        super(sessions);
    }

    /**
     * Marks the form saving, runs block and hands its outcome to onResult. A failed save leaves
     * its message as the status (b set when it has none); any other outcome clears the status.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void e(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 block, boolean quiet) {
        this.d.setValue(new r_2(true, null));
        save(outcome -> {
            y_2 status = null;
            if (outcome instanceof SaveFailed) {
                String message = ((SaveFailed) outcome).message;
                status = new y_2(message == null ? "" : message, message == null || message.isEmpty());
            }
            this.d.setValue(new r_2(false, status));
            return onResult.invoke(outcome);
        }, block, quiet);
    }
}
