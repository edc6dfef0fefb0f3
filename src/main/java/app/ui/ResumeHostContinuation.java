/*
 * o stores the value it is resumed with in outcome, sets the top bit of result by OR-ing
 * Integer.MIN_VALUE, then calls the view model's submitEmail again with null for both arguments
 * and this object, returning whatever that call returns.
 */
package app.ui;

import app.api.ApiException;
import app.api.ResponseCodec;

public final class ResumeHostContinuation extends k7.c_2 {
    public ResponseCodec dialogEmail;
    public Object outcome;
    public int result;
    public final ConnectorsViewModel viewModel;

    public ResumeHostContinuation(ConnectorsViewModel connectorsViewModel, k7.c_2 continuation) {
        super(continuation);
        this.viewModel = connectorsViewModel;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.outcome = obj;
        this.result |= Integer.MIN_VALUE;
        return this.viewModel.submitEmail(null, null, this);
    }
}
