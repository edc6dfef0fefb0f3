/*
 * Resumes AccountListViewModel.fetchAccounts: each resumption saves the incoming value in result,
 * sets the sign bit of label, and calls fetchAccounts again with the same view model and itself.
 */
package app.connectors.ui;

public final class ConnectorViewModelContinuation extends k7.c_2 {

    public AccountListViewModel savedViewModel;
    public Object result;
    public int label;
    public final AccountListViewModel viewModel;

    public ConnectorViewModelContinuation(AccountListViewModel accountListViewModel, k7.c_2 continuation) {
        super(continuation);
        this.viewModel = accountListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountListViewModel.fetchAccounts(this.viewModel, this);
    }
}
