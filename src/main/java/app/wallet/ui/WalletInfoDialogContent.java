/*
 * Emits one action list row for the wallet: a shield icon, the capsTitle text, a click handler
 * built from onAction, and a second text chosen from the wallet state. The handler is kept across
 * calls and rebuilt only when composer.g(onAction) is true or nothing was stored yet. The second
 * text is capsPaused when info.paused or todaysDebited is true. Otherwise it is a no-requests text
 * for a count of zero, or a plural text built from requested.
 */
package app.wallet.ui;

import app.resources.PluralStrings;
import app.resources.ScheduleStrings;
import app.ui2.ComponentsKt;

import app.ui.compose.CallbackInvoker;

import chat.kelo.app.wallet.WalletInfo;

import app.icons.IconCatalog;

public final class WalletInfoDialogContent implements s7.e_2 {
    public final s7.c_2 onAction;
    public final WalletInfo info;
    public final boolean todaysDebited;
    public final int requested;

    public WalletInfoDialogContent(final s7.c_2 onAction, final WalletInfo info, final boolean todaysDebited, final int requested) {
        this.onAction = onAction;
        this.info = info;
        this.todaysDebited = todaysDebited;
        this.requested = requested;
    }

    @Override
    public final Object h(final Object p1, final Object p2) {
        C0.p_2 composer = (C0.p_2) p1;
        // When the low two bits of p2 are 2 and composer.C() is true, only composer.P() runs and
        // no row is built.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e7.o_2 icon1 = IconCatalog.fallback;
            b1.f_2 shield_wallet = IconCatalog.getShield();
            String invoke = S4.c_2.c((C8.C_2) ScheduleStrings.capsTitle.getValue(), new Object[0], composer, 0);
            composer.V(-873200104);
            s7.c_2 cohort = onAction;
            boolean changed = composer.g(cohort);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == C0.l_2.a) {
                // CallbackInvoker variant 4 wraps onAction and becomes the row's click handler.
                rememberedValue = new CallbackInvoker(cohort, 4);
                composer.f0(rememberedValue);
            }
            s7.a_2 onClick = (s7.a_2) rememberedValue;
            composer.q(false);
            String capped;
            // Example: with paused false, todaysDebited false and requested 3, the capsRequested
            // plural is used with 3 as both the count and the format argument. With requested 0,
            // capsNoRequests is used. If either flag is true, capsPaused is used whatever the
            // count.
            if (!info.paused && !todaysDebited) {
                int count = requested;
                if (count == 0) {
                    // Each of the three text choices sits between its own V call, with a distinct
                    // key, and a q(false).
                    composer.V(-873193176);
                    capped = S4.c_2.c((C8.C_2) ScheduleStrings.capsNoRequests.getValue(), new Object[0], composer, 0);
                    composer.q(false);
                } else {
                    composer.V(-873190656);
                    capped = S4.c_2.b((C8.g_2) PluralStrings.capsRequested.getValue(), count, new Object[]{count}, composer);
                    composer.q(false);
                }
            } else {
                composer.V(-873196054);
                capped = S4.c_2.c((C8.C_2) ScheduleStrings.capsPaused.getValue(), new Object[0], composer, 0);
                composer.q(false);
            }
            ComponentsKt.actionListItem(shield_wallet, invoke, onClick, capped, null, false, null, composer, 0, 112);
        }
        return e7.z.a;
    }
}
