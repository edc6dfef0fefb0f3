package app.ui.actions;

import app.wallet.ui.WalletViewModel;
import chat.kelo.app.wallet.WalletLimit;

/**
 * A limit row's save (amount per payment, monthly amount), handed to the wallet view model's refreshQuote: kind 24
 * saves the limit of a shown row's currency; kind 25 the draft row of a currency being added, which joins the set.
 */
public final class LimitEdit implements s7.e_2 {
    public final WalletViewModel vm;
    public final int kind;
    public final Object row;

    public LimitEdit(WalletViewModel vm, int kind, Object row) {
        this.vm = vm;
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object h(Object perPayment, Object monthly) {
        String currency = this.kind == 24 ? ((WalletLimit) this.row).currency : (String) this.row;
        this.vm.refreshQuote(currency, ((Number) perPayment).doubleValue(), ((Number) monthly).doubleValue(), this.kind != 24);
        return e7.z.a;
    }
}
