package app.keyguard.flow;

import app.api.ResponseCodec;
import suspending.ContinuationImpl;

/**
 * The resumption frame for KeyguardViewModel.fetchDevices. It stores the result, marks
 * label's top bit, and re-enters with the owning view model.
 */
public final class FetchDevicesCall extends ContinuationImpl {
    public KeyguardViewModel viewModel;
    public Object pending;
    public FetchDevicesCall frame;
    public ResponseCodec codec;
    public int label;
    public final KeyguardViewModel owner;
    public Object result;

    public FetchDevicesCall(KeyguardViewModel keyguardViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = keyguardViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDevices(this);
    }
}
