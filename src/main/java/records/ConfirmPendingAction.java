package records;

/** The pending action dialog's confirm (kind 0): the dialog closes; it keeps the records model. */
public final class ConfirmPendingAction implements functions.Action {
    public final Object viewModel;
    public final runtime.ComposeState showDialog;
    public final int kind;

    public ConfirmPendingAction(Object viewModel, runtime.ComposeState showDialog, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) showDialog).setValue(Boolean.FALSE);
        return e7.z.a;
    }
}
