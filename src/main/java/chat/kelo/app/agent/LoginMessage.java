/*
 * Renders a login grant request as a single ink row with style k, whose text is formed from
 * loginLabel and the request's name and detail.
 */
package chat.kelo.app.agent;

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

/** Composable content showing a login grant request. */
public final class LoginMessage implements e_2 {
    public final TaskGrantAsk.Login login;
    public final AppColors colors;

    public LoginMessage(TaskGrantAsk.Login login, AppColors colors) {
        this.login = login;
        this.colors = colors;
    }

    @Override public final Object h(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        if (((((Number) p2).intValue() & 3) ^ 2) == 0 && composer.C()) {
            composer.P();
            return z.a;
        }
        // The arguments array passes name first and detail second to c_2.c together with
        // loginLabel; nothing is emitted when the early-return check above fires.
        W3.b(c_2.c((C_2) AgendaStrings.loginLabel.getValue(),
                new Object[]{login.name, login.detail}, composer, 0), null, colors.ink,
                0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                ((H4_2) composer.l(I4_2.a)).k, composer, 0, 0, 65530);
        return z.a;
    }
}
