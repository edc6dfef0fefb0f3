/*
 * Draws the purchase's what text in ink with the .k style. Below it, the site appears in the muted
 * color with the .l style when the site is not blank.
 */
package chat.kelo.app.agent;

import C0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import theme.AppColors;

import y0.H4_2;
import y0.I4_2;
import y0.W3;

/** Purchase header: what is being bought, then where (muted). */
public final class PurchaseHeaderContent implements Function2 {

    public final TaskGrantAsk.Purchase purchase;
    public final AppColors styles;

    public PurchaseHeaderContent(TaskGrantAsk.Purchase purchase, AppColors appColors) {
        this.purchase = purchase;
        this.styles = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() is true, both rows
        // are skipped and only composer.P() runs.
        if (((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
            composer.P();
        } else {
            TaskGrantAsk.Purchase purchase = this.purchase;
            String str = purchase.what;
            W3.b(str, null, this.styles.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((H4_2) composer.l(I4_2.a)).k, composer, 0, 0, 65530);
            // A blank site leaves the what text as the only row.
            if (!StringsKt.isBlank(purchase.site)) {
                W3.b(purchase.site, null, this.styles.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((H4_2) composer.l(I4_2.a)).l, composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
