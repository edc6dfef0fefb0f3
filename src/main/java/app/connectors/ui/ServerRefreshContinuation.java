/*
 * Carries a suspended reloadServer call: o stores the outcome in result, sets the top bit of
 * label, and then calls the static ConnectorsViewModel.reloadServer again with the owning view
 * model and this object.
 */
package app.connectors.ui;

public final class ServerRefreshContinuation extends k7.c_2 {
    public ConnectorsViewModel viewModel;
    public Object result;
    public int label;
    public final ConnectorsViewModel owner;

    public ServerRefreshContinuation(ConnectorsViewModel owner, k7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object outcome) {
        result = outcome;
        // The sign bit marks a resumed call.
        label |= 0x80000000;
        return ConnectorsViewModel.reloadServer(owner, this);
    }
}
