/*
 * Callback with two actions on one item of SessionViewModel3, picked by action. Action 0 first
 * updates the view model's KeloFilesUiState through a compare-and-set loop and then launches
 * FileAction mode 4 with ErrorActions mode 5. Every other action value launches FileAction mode 3
 * with ErrorActions mode 0 and leaves the state as it is.
 */
package app.ui;

public final class ItemActionCallback implements s7.a_2 {
    public final int action;
    public final SessionViewModel3 viewModel;
    public final String itemId;

    public ItemActionCallback(SessionViewModel3 viewModel, String itemId, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object c() {
        // Only 0 is matched on its own; any other value, negative ones included, takes the default
        // branch.
        switch (action) {
            case 0:
                {
                    SessionViewModel3 model = viewModel;
                    String id = itemId;
                    H7.U_2 state;
                    Object value;
                    // Retry until the state update wins the compare-and-set
                    do {
                        state = model.state;
                    } while (!state.i(value = state.getValue(),
                            KeloFilesUiState.copy((KeloFilesUiState) value, null, false, null, null, true, null, null, null, null, 495)));
                    // The state copy is in place before the task is launched, so the task starts
                    // from the updated state.
                    model.launchTask(new ErrorActions(model, 5), new FileAction(model, id, null, 4));
                    return e7.z.a;
                }
            default:
                {
                    SessionViewModel3 model = viewModel;
                    String id = itemId;
                    // No state is changed on this path; the launched task alone acts on itemId.
                    model.launchTask(new ErrorActions(model, 0), new FileAction(model, id, null, 3));
                    return e7.z.a;
                }
        }
    }
}
