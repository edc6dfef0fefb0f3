package records;

/** The undo of an hours suggestion answer (kind 0), over the records model. */
public final class UndoAction implements functions.Action {
    public final Object viewModel;
    public final int kind;

    public UndoAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return e7.z.a;
    }
}
