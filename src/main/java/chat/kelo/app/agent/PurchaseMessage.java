/*
 * Renders a purchase grant request as one ink row with style l, whose text is only the purchase's
 * shipping string.
 */
package chat.kelo.app.agent;

import C0.p_2;
import e7.z;
import s7.e_2;
import theme.AppColors;
import y0.H4_2;
import y0.I4_2;
import y0.W3;

/** Composable content showing a purchase grant request. */
public final class PurchaseMessage implements e_2 {
    public final TaskGrantAsk.Purchase purchase;
    public final AppColors colors;

    public PurchaseMessage(TaskGrantAsk.Purchase purchase, AppColors colors) {
        this.purchase = purchase;
        this.colors = colors;
    }

    @Override public final Object h(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        if (((((Number) p2).intValue() & 3) ^ 2) == 0 && composer.C()) {
            composer.P();
            return z.a;
        }
        // Unlike the other grant messages, this single row uses style l rather than k, and no
        // other field of purchase is read here.
        W3.b(purchase.shipping, null, colors.ink,
                0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                ((H4_2) composer.l(I4_2.a)).l, composer, 0, 0, 65530);
        return z.a;
    }
}
