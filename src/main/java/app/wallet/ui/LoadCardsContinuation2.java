package app.wallet.ui;

import app.api.ApiException;
import app.api.ResponseCodec;
import continuations.Continuation;
import continuations.ContinuationImpl;

public final class LoadCardsContinuation2 extends ContinuationImpl {
    public final WalletApi owner;
    public ResponseCodec result;
    public Object lastInput;
    public int resultFlags;

    public LoadCardsContinuation2(WalletApi walletApi, Continuation continuation) {
        super(continuation);
        this.owner = walletApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.lastInput = obj;
        // Sets the top bit of resultFlags before re-entering listCardPayments, with this continuation as
        // the last argument.
        this.resultFlags |= 0x80000000;
        return this.owner.listCardPayments(null, null, 0, this);
    }
}
