/*
 * Three-argument content function with two bodies picked by the selector. Selector 0 draws a
 * status label from the card, its suffix and the probe state's success flag. Any other selector
 * lays out a group through g0.K_2.a whose inner content is a new CardRowLambda with selector 0,
 * followed by body text built from the card's added and last-used times. Both bodies first
 * null-check the scope argument and read the third argument as int flags.
 */
package app.wallet.ui;

import app.agent.ui.WalletScreens;
import app.keyguard.flow.ProbeResult;
import app.resources.ScheduleStrings;
import app.ui.components.ComponentsKt;
import app.ui2.FormatUtils;
import chat.kelo.app.wallet.WalletCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardRowLambda implements Function3 {
    public final WalletCard $card;
    public final ProbeResult $state;
    public final String $suffix;
    public final int $switch_field;

    public CardRowLambda(WalletCard card, String text, ProbeResult state, int i) {
        this.$switch_field = i;
        this.$card = card;
        this.$suffix = text;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.$switch_field) {
            case 0: {
                g0.S_2 scope = (g0.S_2) o1;
                C0.p_2 composer = (C0.p_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // With flags 16 the masked value is 16, and if composer.C() is also true only
                // composer.P() runs; flags 17 give 17, so the content is drawn.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Boolean success = this.$state.success;
                    WalletScreens.statusLabel(this.$card, this.$suffix, success, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.w_2 scope = (g0.w_2) o1;
                C0.p_2 composer = (C0.p_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$MyCard");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WalletCard card = this.$card;
                    // The nested lambda reuses this card, suffix and state with selector 0, so the
                    // inner content is the status-label branch above.
                    g0.K_2.a(null, g0.j_2.g(6), g0.j_2.g(4), 0, 0, null, K0.h_2.b(-993381408, new CardRowLambda(card, this.$suffix, this.$state, 0), composer), composer, 1573296, 57);
                    ComponentsKt.Body(S4.c_2.c((C8.C_2) ScheduleStrings.cardDates.getValue(), new Object[]{FormatUtils.formatDateTime(card.added, composer), FormatUtils.formatDateTime(card.lastUsed, composer)}, composer, 0), null, true, composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
