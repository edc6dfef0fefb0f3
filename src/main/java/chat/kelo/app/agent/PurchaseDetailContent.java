/*
 * Draws up to three rows for a purchase, in this order. The first row is maxAmountText passed
 * through AgendaStrings.maxAmountFormat, in ink. The second row is the count label that
 * TaskGrantAskKt.countLabel builds from maxCount, also in ink. The third row is the monthly cap in
 * the muted color.
 */
package chat.kelo.app.agent;

import C0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.resources.AgendaStrings;

import theme.AppColors;

import y0.H4_2;
import y0.I4_2;
import y0.W3;

/** Purchase details: the per-purchase ceiling, the count and, when set, the monthly cap. */
public final class PurchaseDetailContent implements Function2 {

    public final TaskGrantAsk.Purchase purchase;
    public final AppColors styles;

    public PurchaseDetailContent(TaskGrantAsk.Purchase purchase, AppColors appColors) {
        this.purchase = purchase;
        this.styles = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() is true, the rows
        // are skipped and only composer.P() runs.
        if (((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
            composer.P();
        } else {
            String stringWithArgs = S4.c_2.c((C8.C_2) AgendaStrings.maxAmountFormat.getValue(), new Object[]{this.purchase.maxAmountText}, composer, 0);
            AppColors appColors = this.styles;
            W3.b(stringWithArgs, null, appColors.ink, 0L, null, A1.l_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, ((H4_2) composer.l(I4_2.a)).k, composer, 196608, 0, 65498);
            // The count row uses the .l style from composer.l(I4_2.a), while the first row uses
            // .k.
            W3.b(TaskGrantAskKt.countLabel(this.purchase.maxCount, composer), null, appColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((H4_2) composer.l(I4_2.a)).l, composer, 0, 0, 65530);
            String str = this.purchase.monthlyCapText;
            // A blank monthlyCapText leaves out the third row, so at least two rows are always
            // drawn.
            if (!StringsKt.isBlank(str)) {
                W3.b(S4.c_2.c((C8.C_2) AgendaStrings.monthlyCapFormat.getValue(), new Object[]{str}, composer, 0), null, appColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((H4_2) composer.l(I4_2.a)).l, composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
