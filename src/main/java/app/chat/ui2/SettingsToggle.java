/*
 * Draws one of two TapScreenKt composables for the stored PaymentStep. A nonzero kind calls
 * StatusRow, and kind 0 calls ShowProviderCard, each with the composer and the value of
 * C0.d_2.e0(1).
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsToggle implements Function2 {
    public final int kind;
    public final PaymentStep owner;

    public SettingsToggle(PaymentStep paymentStep, int i, int i2) {
        // Only the third constructor argument is stored, as kind.
        this.kind = i2;
        this.owner = paymentStep;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        if (this.kind != 0) {
            int changed = C0.d_2.e0(1);
            TapScreenKt.StatusRow(this.owner, composer, changed);
        } else {
            int changed = C0.d_2.e0(1);
            TapScreenKt.ShowProviderCard(this.owner, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
