/*
 * Resumption record for VaultViewModel.fetchSecrets. It keeps the owner, a cursor and the last
 * result, and on resume it calls fetchSecrets again with itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public VaultViewModel cursor;
    public Object result;
    public int state;
    public final VaultViewModel owner;

    public ContinuationState(VaultViewModel vaultViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vaultViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit and keeps the rest, so a state of 2 becomes -2147483646.
        this.state = Integer.MIN_VALUE | this.state;
        return VaultViewModel.fetchSecrets(owner, this);
    }
}
