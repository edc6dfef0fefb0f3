/*
 * Resumes MailViewModel.fetchProviders: on each resumption it stores the incoming value in result,
 * sets the sign bit of label and calls fetchProviders again with itself.
 */
package app.connectors.ui;

public final class CalDavContinuation extends k7.c_2 {

    public MailViewModel savedViewModel;
    public Object result;
    public int label;
    public final MailViewModel viewModel;

    public CalDavContinuation(MailViewModel mailViewModel, k7.c_2 continuation) {
        super(continuation);
        this.viewModel = mailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MailViewModel.fetchProviders(this.viewModel, this);
    }
}
