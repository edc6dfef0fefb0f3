/*
 * Coroutine body that folds an AddressForm into the AddressDraft held in a MutableState. It reads
 * the current draft, merges the form in through AddressFormHelper.merge and stores the result.
 * invoke builds a fresh instance through create and runs invokeSuspend once.
 */
package app.chat.ui2;

import C0.MutableState;
import E7.CoroutineScope;
import app.agent.ui.AddressFormHelper;
import app.wallet.ui.AddressDraft;
import chat.kelo.app.wallet.AddressForm;
import e7.ResultKt;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

public final class AddressFormUpdater extends SuspendLambda implements Function2 {
    public final AddressForm form;
    public final MutableState state;

    public AddressFormUpdater(AddressForm addressForm, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.form = addressForm;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        ((AddressFormUpdater) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AddressFormUpdater(this.form, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        AddressDraft addressdraftMerge = AddressFormHelper.merge((AddressDraft) this.state.getValue(), this.form);
        // The write happens only when the merged draft differs by equals from the current one, so
        // a merge that changes nothing leaves the state untouched and its observers see no new
        // value.
        if (!addressdraftMerge.equals((AddressDraft) this.state.getValue())) {
            this.state.setValue(addressdraftMerge);
        }
        return Unit.INSTANCE;
    }
}
