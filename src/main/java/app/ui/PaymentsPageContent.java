/*
 * Draws the content of two payment cards from one payment list and a color set, with the mode
 * choosing which card. Mode 0 fills a SubPage with a body text, then either an empty-state header
 * or a row list. Any other mode fills a MyCard with an icon, a count and one line per payment.
 * Both branches call P() on the composer instead of drawing when the third argument masked with 17
 * equals 16 and C() returns true.
 */
package app.ui;

import app.icons.IconCatalog;
import app.resources.PluralStrings;
import app.resources.ResourceStrings;
import app.ui2.FormatUtils;
import app.screens.ScreenParts;
import app.text.LocalizedStrings;
import app.theme.AppColors;
import app.agent.ui.WalletComponents;
import app.widgets.ComponentsKt;
import chat.kelo.app.wallet.WalletPayment;

import java.util.Iterator;
import java.util.List;

public final class PaymentsPageContent implements s7.f_2 {
    public final int mode;
    public final List payments;
    public final AppColors colors;

    public PaymentsPageContent(List list, AppColors appColors, int i) {
        this.mode = i;
        this.payments = list;
        this.colors = appColors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e7.z unit = e7.z.a;
        List list = this.payments;
        AppColors appColors = this.colors;
        switch (this.mode) {
            case 0:
                g0.w_2 cardScope = (g0.w_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t7.i_2.f(cardScope, "$this$SubPage");
                // Example: a third argument of 16 draws only when composer.C() is false, while 17
                // or 0 always draws.
                if ((intValue & 17) != 16 || !composer.C()) {
                    ComponentsKt.Body(LocalizedStrings.getStringWithArgs((C8.C_2) ResourceStrings.bodyText.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    composer.V(276868969);
                    // A null list shows neither the empty header nor the rows, and an empty list
                    // shows only the header. Each V call is closed by q(false), so both blocks
                    // stay balanced even when nothing inside them is drawn.
                    if (list != null && list.isEmpty()) {
                        ScreenParts.sectionHeader(LocalizedStrings.getStringWithArgs((C8.C_2) ResourceStrings.emptyText.getValue(), new Object[0], composer, 0), composer, 0);
                    }
                    composer.q(false);
                    if (list != null && !list.isEmpty()) {
                        composer.V(276874347);
                        // The | operator runs both composer.i and composer.g on every pass. The
                        // row builder is rebuilt and stored with f0 when either check returns true
                        // or composer.L() returns C0.l_2.a; otherwise the stored one is reused.
                        boolean changed = composer.i(list) | composer.g(appColors);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == C0.l_2.a) {
                            rememberedValue = new MenuRowsContent(list, appColors, 0);
                            composer.f0(rememberedValue);
                        }
                        s7.c_2 function1 = (s7.c_2) rememberedValue;
                        composer.q(false);
                        ScreenParts.columnList(function1, composer, 0);
                    }
                } else {
                    composer.P();
                }
                break;
            default:
                g0.w_2 cardScope2 = (g0.w_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t7.i_2.f(cardScope2, "$this$MyCard");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    O0.h_2 centerVertically = O0.b_2.Z;
                    g0.g_2 spacedBy = g0.j_2.g(8);
                    O0.n_2 modifier = O0.n_2.P;
                    g0.l0_2 measurePolicy = g0.j0_2.b(spacedBy, centerVertically, composer2, 54);
                    int compoundHash = composer2.P;
                    C0.p0_2 localMap = composer2.n();
                    O0.q_2 modifierResolve = O0.a_2.c(composer2, modifier);
                    m1.k.L.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer2.Z();
                    // composer2.O picks between m(nodeFactory) and i0(). It also forces the
                    // compound hash to be written again by B.s_2.w; otherwise the hash is written
                    // only when composer2.L() differs from compoundHash.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    C0.d_2.a0(composer2, measurePolicy, m1.j_2.f);
                    C0.d_2.a0(composer2, localMap, m1.j_2.e);
                    m1.h_2 setHash = m1.j_2.g;
                    if (composer2.O || !t7.i_2.a(composer2.L(), compoundHash)) {
                        B.s_2.w(compoundHash, composer2, compoundHash, setHash);
                    }
                    C0.d_2.a0(composer2, modifierResolve, m1.j_2.d);
                    e7.o_2 cardIcon = IconCatalog.cardIcon;
                    b1.f_2 card = IconCatalog.getCard();
                    long j = appColors.success;
                    y0.y1_2.a(card, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), j, composer2, 432, 0);
                    // list.size() is read here without a null check, so this mode needs a non-null
                    // list. The size is passed both as the quantity and as the only format
                    // argument of paymentsCount.
                    String composeString = LocalizedStrings.getComposeString((C8.g_2) PluralStrings.paymentsCount.getValue(), list.size(), new Object[]{Integer.valueOf(list.size())}, composer2);
                    A1.l_2 fontWeight = A1.l_2.U;
                    v1.J_2 textStyle = ((y0.H4_2) composer2.l(y0.I4_2.a)).j;
                    long j3 = appColors.ink;
                    y0.W3.b(composeString, null, j3, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65498);
                    composer2.q(true);
                    Iterator it = ((List) f7.m_2.V(list, 5)).iterator();
                    while (it.hasNext()) {
                        WalletPayment walletPayment = (WalletPayment) it.next();
                        C8.C_2 stringResource = (C8.C_2) ResourceStrings.paymentLine.getValue();
                        String str = walletPayment.site;
                        composer2.V(1410587980);
                        String str2 = walletPayment.amountText;
                        // An empty amountText falls back to WalletComponents.formatAmount from
                        // amount and currency. The V and q(false) calls enclose that conditional
                        // call.
                        if (str2.length() == 0) {
                            str2 = WalletComponents.formatAmount(walletPayment.amount, walletPayment.currency, composer2);
                        }
                        composer2.q(false);
                        String dateTime = FormatUtils.formatDateTime(walletPayment.at, composer2);
                        // paymentLine is filled with four arguments in this order: site, amount
                        // text, cardLabel, and the formatted date and time of at.
                        String stringWithArgs = LocalizedStrings.getStringWithArgs(stringResource, new Object[]{str, str2, walletPayment.cardLabel, dateTime}, composer2, 0);
                        v1.J_2 lineStyle = ((y0.H4_2) composer2.l(y0.I4_2.a)).l;
                        y0.W3.b(stringWithArgs, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer2, 0, 0, 65530);
                    }
                }
                break;
        }
        return unit;
    }
}
