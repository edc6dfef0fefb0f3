/*
 * Renders an apply request as text rows passed to W3.b: what in ink with style k, then site, the
 * maxCount label and the total label with style l. Only the site and total rows are conditional.
 */
package chat.kelo.app.agent;

import B7.q_2;
import C0.p_2;
import C8.C_2;
import S4.c_2;
import e7.z;
import app.resources.AgendaStrings;
import s7.e_2;
import theme.AppColors;
import y0.H4_2;
import y0.I4_2;
import y0.W3;

/** Composable content showing the title, detail, limit and total of an apply request. */
public final class ApplyMessage implements e_2 {
    public final TaskGrantAsk.Apply apply;
    public final AppColors colors;

    public ApplyMessage(TaskGrantAsk.Apply apply, AppColors colors) {
        this.apply = apply;
        this.colors = colors;
    }

    @Override public final Object h(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Early exit: p2 = 6 gives 6 & 3 = 2 and 2 ^ 2 = 0, so when composer.C() is also true,
        // composer.P() runs and no row is emitted; p2 = 3 gives 3 ^ 2 = 1 and falls through to the
        // rows.
        if (((((Number) p2).intValue() & 3) ^ 2) == 0 && composer.C()) {
            composer.P();
            return z.a;
        }
        TaskGrantAsk.Apply a = apply;
        W3.b(a.what, null, colors.ink, 0L,
                null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                ((H4_2) composer.l(I4_2.a)).k, composer, 0, 0, 65530);
        // V here and q(false) below bracket the site branch, so the two calls pair up whether or
        // not the site row is emitted.
        composer.V(-1452690905);
        if (!q_2.C(a.site)) {
            W3.b(a.site, null, colors.muted, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    ((H4_2) composer.l(I4_2.a)).l, composer, 0, 0, 65530);
        }
        composer.q(false);
        W3.b(c_2.c((C_2) AgendaStrings.maxCountLabel.getValue(),
                new Object[]{a.maxCount}, composer, 0), null, colors.ink, 0L,
                null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                ((H4_2) composer.l(I4_2.a)).l, composer, 0, 0, 65530);
        // A total of 0 or less leaves out the last row, so such a request shows at most three
        // rows.
        if (a.total > 0) {
            W3.b(c_2.c((C_2) AgendaStrings.totalLabel.getValue(),
                    new Object[]{a.total}, composer, 0), null, colors.muted, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    ((H4_2) composer.l(I4_2.a)).l, composer, 0, 0, 65530);
        }
        return z.a;
    }
}
