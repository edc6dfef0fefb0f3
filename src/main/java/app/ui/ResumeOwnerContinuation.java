/*
 * o keeps the value it is resumed with in outcome, sets the top bit of result by OR-ing
 * Integer.MIN_VALUE, and calls ResourcesViewModel.loadResources again with the stored view model
 * and this object, returning that call's result.
 */
package app.ui;

import app.api.ResponseCodec;

public final class ResumeOwnerContinuation extends k7.c_2 {
    public ResourcesViewModel owner;
    public ResponseCodec ownerReady;
    public Object outcome;
    public int result;
    public final ResourcesViewModel viewModel;

    public ResumeOwnerContinuation(ResourcesViewModel resourcesViewModel, k7.c_2 continuation) {
        super(continuation);
        this.viewModel = resourcesViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.outcome = obj;
        this.result |= Integer.MIN_VALUE;
        return ResourcesViewModel.loadResources(this.viewModel, this);
    }
}
