/*
 * Holds the state of a suspended BlobSubmitter.submitSignedBlob call in its fields, so the call
 * can pick up again after a suspension point.
 */
package app.wallet.ui;

import app.agent.ui.BlobSubmitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentContinuation2 extends ContinuationImpl {
    public Object owner;
    public Object target;
    public String path;
    public Object payload;
    public String keyId;
    public String signature;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so submitSignedBlob continues from
        // label and does not read the null arguments.
        this.label |= Integer.MIN_VALUE;
        return BlobSubmitter.submitSignedBlob((WalletApi)null, (BiometricAuthenticator)null, (String)null, (String)null, (String)null, (String)null, this);
    }

    public PaymentContinuation2(Continuation continuation) {
        super(continuation);
    }
}
