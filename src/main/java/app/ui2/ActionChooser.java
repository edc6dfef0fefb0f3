/*
 * Renders a card that offers a choice. onChoose is handed to the card's content, and both
 * arguments plus $$changed are stored in the end-of-call CallbackDispatcher so the call can be
 * replayed with them. The card's semantics lambda is built once and then reused: it is rebuilt
 * only when the slot read with L() holds the C0.l_2.a marker.
 */
package app.ui2;

import app.chat.ui.AgentCardContent;
import app.health.CallbackDispatcher;
import app.ui.ProfileLambda;
import app.ui.components.ComponentsKt;
import J5.Y7_2;

public abstract class ActionChooser {

    public static final void Content(final s7.a_2 onChoose, O0.q_2 modifier, C0.p_2 $composer,
                                     final int $$changed) {
        t7.i_2.f(onChoose, "onChoose");
        $composer.X(-782968117);
        // Codes 4 or 2 record whether onChoose differs and 32 or 16 whether modifier does. These
        // are merged with $$changed, and the body is skipped only when mask 19 leaves exactly 18
        // and C() also holds.
        int i = ($composer.i(onChoose) ? 4 : 2) | $$changed | ($composer.g(modifier) ? 32 : 16);
        if ((i & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            O0.q_2 card = Y7_2.a(modifier, 8, ((y0.O2_2) $composer.l(y0.P2_2.a)).d, 0L, 0L, 28);
            $composer.V(1537336130);
            Object it = $composer.L();
            if (it == C0.l_2.a) {
                it = new ProfileLambda(20);
                $composer.f0(it);
            }
            s7.c_2 semantics = (s7.c_2) it;
            $composer.q(false);
            ComponentsKt.Card(t1.m_2.b(card, false, semantics),
                    K0.h_2.b(-764156103, new AgentCardContent(onChoose, 0), $composer), $composer, 48, 0);
        }
        C0.v0 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CallbackDispatcher(onChoose, modifier, $$changed, 14);
        }
    }
}
