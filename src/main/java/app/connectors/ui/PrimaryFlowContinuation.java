/*
 * Holds the suspended state of KeyFormViewModel.loadKeyForm. When resumed, o stores the incoming
 * result, sets the sign bit of label and calls loadKeyForm again with this object as its
 * continuation.
 */
package app.connectors.ui;

public final class PrimaryFlowContinuation extends k7.c_2 {
    public KeyFormViewModel savedViewModel;
    public Object result;
    public int label;
    public final KeyFormViewModel viewModel;

    public PrimaryFlowContinuation(KeyFormViewModel keyFormViewModel, k7.c_2 continuation) {
        super(continuation);
        this.viewModel = keyFormViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return KeyFormViewModel.loadKeyForm(this.viewModel, this);
    }
}
