/*
 * Turns a one-argument callback into a no-argument function: each call passes the captured
 * account's provider to the callback and returns Unit, whatever the variant value is.
 */
package app.ui;

import chat.kelo.app.my.ProviderAccount;

public final class AccountNameCallback implements s7.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final ProviderAccount account;

    public AccountNameCallback(kotlin.jvm.functions.Function1 function1, ProviderAccount providerAccount, int i) {
        this.variant = i;
        this.callback = function1;
        this.account = providerAccount;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.account.provider);
                return e7.Unit.INSTANCE;
            default:
                this.callback.invoke(this.account.provider);
                return e7.Unit.INSTANCE;
        }
    }
}
