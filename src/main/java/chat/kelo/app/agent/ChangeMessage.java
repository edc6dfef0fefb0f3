/*
 * Renders a change request as four text rows passed to W3.b: the title in ink with style k, then
 * the items, the count label and a delete-permission label with style l.
 */
package chat.kelo.app.agent;

import C0.p_2;
import C8.C_2;
import S4.c_2;
import agentui.LambdaFunctions;
import e7.z;
import f7.m_2;
import app.resources.AgendaStrings;
import s7.e_2;
import theme.AppColors;
import y0.H4_2;
import y0.I4_2;
import y0.W3;

/** Composable content showing the items, count and delete permission of a change request. */
public final class ChangeMessage implements e_2 {
    public final TaskGrantAsk.Change change;
    public final AppColors colors;

    public ChangeMessage(TaskGrantAsk.Change change, AppColors colors) {
        this.change = change;
        this.colors = colors;
    }

    @Override public final Object h(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Same early exit as the other grant messages: bits 0–1 of p2 equal to 2, together with a
        // true composer.C(), return z.a right after composer.P().
        if (((((Number) p2).intValue() & 3) ^ 2) == 0 && composer.C()) {
            composer.P();
            return z.a;
        }
        TaskGrantAsk.Change c = change;
        W3.b(c.title, null, colors.ink, 0L,
                null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                ((H4_2) composer.l(I4_2.a)).k, composer, 0, 0, 65530);
        // c.items goes to m_2.I along with ", " and a LambdaFunctions(4) instance; the String it
        // returns is the text of the muted second row.
        W3.b(m_2.I(c.items, ", ", null, null, new LambdaFunctions(4), 30),
                null, colors.muted, 0L, null,
                null, null, 0L, null,
                null, 0L, 0, false, 0, 0,
                ((H4_2) composer.l(I4_2.a)).l, composer, 0, 0, 65530);
        W3.b(TaskGrantAskKt.countLabel(c.count, composer), null,
                colors.muted, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0,
                ((H4_2) composer.l(I4_2.a)).l, composer, 0, 0, 65530);
        // deleteAllowed picks both the label and its color: true gives deleteAllowedLabel in warn,
        // false gives deleteDeniedLabel in muted. Neither label gets any arguments.
        W3.b(c_2.c(c.deleteAllowed
                ? (C_2) AgendaStrings.deleteAllowedLabel.getValue()
                : (C_2) AgendaStrings.deleteDeniedLabel.getValue(), new Object[0], composer, 0),
                null, c.deleteAllowed ? colors.warn : colors.muted, 0L,
                null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                ((H4_2) composer.l(I4_2.a)).l, composer, 0, 0, 65530);
        return z.a;
    }
}
