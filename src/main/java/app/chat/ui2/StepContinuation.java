/*
 * Keeps the suspended state of storeCredential. On resume, invokeSuspend saves the value in input,
 * sets the sign bit of flags and calls storeCredential again with five nulls and this object.
 */
package app.chat.ui2;

/** Continuation state of {@link ProviderApiClient#storeCredential}. */
public final class StepContinuation extends k7.ContinuationImpl {
    public java.lang.String chatId;
    public Object input;
    public java.lang.String messageId;
    public int flags;
    public java.lang.Object state;

    public final ProviderApiClient owner;

    public StepContinuation(ProviderApiClient arg1, k7.ContinuationImpl arg2) {
        super(arg2);
        this.owner = arg1;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) throws app.api.ApiException {
        this.input = result;
        // The OR sets only the top bit (Integer.MIN_VALUE) and leaves the lower bits of flags
        // unchanged.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.storeCredential(null, null, null, null, null, this);
    }
}
