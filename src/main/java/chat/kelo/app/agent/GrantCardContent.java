/*
 * Fills the card row of a grant prompt from three inputs: the card to show, the color set and the
 * purchase. The first row always appears. It is the card label, followed by last4 behind a
 * two-character mask when last4 is not blank. A second row appears only when the purchase's card
 * yields non-empty detail text. Its color becomes the warning shade when an auto-paying limit is
 * below the amount or the shown card is link based.
 */
package chat.kelo.app.agent;

import C0.p_2;

import helpers.HashCombiner;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.resources.AgendaStrings;

import theme.AppColors;

import app.agent.sync.AutomationMode;

import y0.H4_2;
import y0.I4_2;
import y0.W3;

/** Payment card line: label with masked last digits, then how the card covers this purchase. */
public final class GrantCardContent implements Function2 {

    public final TaskGrantAsk.GrantCard card;
    public final AppColors styles;
    public final TaskGrantAsk.Purchase purchase;

    public GrantCardContent(
            TaskGrantAsk.GrantCard grantCard,
            AppColors appColors,
            TaskGrantAsk.Purchase purchase) {
        this.card = grantCard;
        this.styles = appColors;
        this.purchase = purchase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() is true, nothing
        // else runs except composer.P().
        if (((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
            composer.P();
        } else {
            TaskGrantAsk.GrantCard grantCard = this.card;
            String label = grantCard.label;
            String str = grantCard.last4;
            // A blank last4 becomes null, so the first row never shows the mask on its own.
            if (StringsKt.isBlank(str)) {
                str = null;
            }
            Iterable parts =
                    f7.n_2.h(
                            new String[] {
                                label, str != null ? "\u2022\u2022".concat(str) : null
                            });
            // Null parts are dropped before f7.m_2.I receives them with a single space. A card
            // with no usable last4 therefore shows just its label.
            ArrayList listFilterNotNull = new ArrayList<>();
            for (Object obj3 :
                    parts) {
                if (obj3 != null) {
                    listFilterNotNull.add(obj3);
                }
            }
            String string2 = f7.m_2.I(listFilterNotNull, " ", null, null, null, 62);
            W3.b(string2, null, this.styles.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((H4_2) composer.l(I4_2.a)).k, composer, 0, 0, 65530);
            TaskGrantAsk.Purchase purchase = this.purchase;
            TaskGrantAsk.GrantCard purchaseCard = purchase.card;
            // The mode is read from purchase.card and tested in this order: no card, then link
            // based, then auto pay with a non-blank limit text, then anything else. A card that is
            // both link based and auto pay takes the link-based mode.
            int i3 =
                    (purchaseCard == null
                                    ? AutomationMode.NONE
                                    : purchaseCard.linkBased
                                            ? AutomationMode.PHONE_ONLY
                                            : purchaseCard.autoPay && !StringsKt.isBlank(purchaseCard.autoLimitText)
                                                    ? AutomationMode.AUTO_LIMIT
                                                    : AutomationMode.NOT_AUTO)
                            .ordinal();
            String str2 = purchase.maxAmountText;
            String detail;
            // The branch depends on the ordinal of the chosen mode, so reordering the
            // AutomationMode constants changes which text appears. Ordinal 0 combines this.card's
            // autoLimitText with purchase.maxAmountText. Ordinals 1 and 2 use the other two
            // AgendaStrings entries. Ordinal 3 leaves the detail empty.
            if (i3 == 0) {
                composer.V(-1309778511);
                detail = S4.c_2.c((C8.C_2) AgendaStrings.autoPayText.getValue(), new Object[]{grantCard.autoLimitText, str2}, composer, 0);
                composer.q(false);
            } else if (i3 == 1) {
                composer.V(-1309774304);
                detail = S4.c_2.c((C8.C_2) AgendaStrings.maxAmountLabel.getValue(), new Object[]{str2}, composer, 0);
                composer.q(false);
            } else if (i3 == 2) {
                composer.V(-1309770575);
                detail = S4.c_2.c((C8.C_2) AgendaStrings.noLimitText.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else {
                // Any ordinal beyond 3 ends in HashCombiner.fail.
                if (i3 != 3) {
                    throw HashCombiner.fail(-1309781067, composer, false);
                }
                composer.V(-1948088262);
                composer.q(false);
                detail = "";
            }
            // An empty detail, as for ordinal 3, means no second row is drawn.
            if (detail.length() > 0) {
                AppColors appColors = this.styles;
                long j;
                // autoLimit can be non-null only when purchaseCard is non-null, so the dereference
                // in the next condition is reached with a card. For example, amount 120 against a
                // limit of 100 picks the warning color.
                Double autoLimit = purchaseCard != null ? purchaseCard.autoLimit : null;
                // Warn when an auto-paying card's limit is below this purchase's amount.
                if (autoLimit != null && purchaseCard.autoPay && purchase.amount > autoLimit) {
                    j = appColors.warn;
                } else {
                    // Otherwise the shown card's linkBased flag alone chooses warn over muted.
                    j = grantCard.linkBased ? appColors.warn : appColors.muted;
                }
                W3.b(detail, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((H4_2) composer.l(I4_2.a)).l, composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
