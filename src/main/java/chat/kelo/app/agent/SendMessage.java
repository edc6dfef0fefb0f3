/*
 * Renders a send request as a recipients row in ink with style k and a count row in muted with
 * style l.
 */
package chat.kelo.app.agent;

import B7.q_2;
import C0.p_2;
import e7.z;
import f7.m_2;
import f7.n_2;
import s7.e_2;
import theme.AppColors;
import y0.H4_2;
import y0.I4_2;
import y0.W3;

import java.util.List;

/** Composable content listing the recipients and count of a send request. */
public final class SendMessage implements e_2 {
    public final TaskGrantAsk.Send send;
    public final AppColors colors;

    public SendMessage(TaskGrantAsk.Send send, AppColors colors) {
        this.send = send;
        this.colors = colors;
    }

    @Override public final Object h(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        if (((((Number) p2).intValue() & 3) ^ 2) == 0 && composer.C()) {
            composer.P();
            return z.a;
        }
        TaskGrantAsk.Send s = send;
        // extraRecipient becomes null when q_2.C(extraRecipient) is true, and that value goes to
        // n_2.i; the list it returns is passed to m_2.P after s.recipients.
        List extra = n_2.i(q_2.C(s.extraRecipient) ? null : s.extraRecipient);
        // The combined list and ", " go to m_2.I, whose String result is the first row's text; the
        // count row below comes from countLabel with s.count.
        String recipients = m_2.I(
                m_2.P(s.recipients, extra),
                ", ", null, null, null, 62);
        W3.b(recipients, null, colors.ink, 0L,
                null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                ((H4_2) composer.l(I4_2.a)).k, composer, 0, 0, 65530);
        W3.b(TaskGrantAskKt.countLabel(s.count, composer), null,
                colors.muted, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0,
                ((H4_2) composer.l(I4_2.a)).l, composer, 0, 0, 65530);
        return z.a;
    }
}
