/*
 * Resume state for ProviderViewModel.loadProviderDetail. o records the result, sets the top bit of
 * flags, and calls loadProviderDetail on owner with this object.
 */
package app.ui;

public final class TaskContinuation extends k7.c_2 {
    public ProviderViewModel state;

    public Object result;

    public int flags;

    public final ProviderViewModel owner;

    public TaskContinuation(ProviderViewModel instance, i7.d_2 completion) {
        super(completion);
        this.owner = instance;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        flags |= 0x80000000;
        return ProviderViewModel.loadProviderDetail(owner, this);
    }
}
