/*
 * Supplies content for a payment PIN step in two variants chosen at construction: variant 0 shows
 * one text with the step's label, any other variant lays out a prompt naming the step and its
 * digit count followed by a fixed hint. Both take the composer.P() branch instead when the low two
 * bits of the int argument are 2 and composer.C() returns true.
 */
package app.ui;

import app.resources.AgendaStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.util.Outlines;
import chat.kelo.app.wallet.PaymentPin;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPinContent implements Function2 {
    public final int variant;
    public final PaymentPin $step;

    public PaymentPinContent(PaymentPin paymentPin, int variant) {
        this.variant = variant;
        this.$step = paymentPin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String stringResource = this.$step.label;
                    // An empty label falls back to the step name, so a step with label "" and name
                    // "Card" shows "Card".
                    if (stringResource.length() == 0) {
                        stringResource = this.$step.name;
                    }
                    y0.W3.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    g0.g_2 spacing = g0.j_2.g(6);
                    O0.n_2 modifier = O0.n_2.P;
                    g0.v_2 measurePolicy = g0.u_2.a(spacing, O0.b_2.b0, composer, 6);
                    int keyHash = composer.P;
                    C0.p0_2 localMap = composer.n();
                    O0.q_2 materialized = O0.a_2.c(composer, modifier);
                    m1.i_2 factory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
                    C0.d_2.a0(composer, localMap, m1.j_2.e);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.d_2.a0(composer, materialized, m1.j_2.d);
                    StringResource prompt = (StringResource) AgendaStrings.pinPrompt.getValue();
                    // The prompt arguments go in order name then digits, with digits passed boxed
                    // as it stands on the step; swapping them changes which placeholder each
                    // fills.
                    Object[] args = new Object[2];
                    PaymentPin pin = this.$step;
                    Integer digits = pin.digits;
                    args[0] = pin.name;
                    args[1] = digits;
                    y0.W3.b(LocalizedStrings.getFormattedString(prompt, args, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    y0.W3.b(LocalizedStrings.getFormattedString((StringResource) AgendaStrings.pinHint.getValue(), new Object[0], composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
