/*
 * Composable body that draws a single H1_2.j element whose content is a ContentWrapper over the
 * stored colors. When enabled is true, the click action is a HealthStateSetter over mutableState
 * that is kept across passes through the composer. Otherwise the onClick supplied by the caller is
 * used, with a different ContentWrapper variant and flag value.
 */
package app.keyguard.flow;

import app.goals.ui.ContentWrapper;
import app.health.HealthStateSetter;
import app.theme.AppColors;
import y0.H1_2;

public final class ConditionalContent implements s7.e_2 {
    public final boolean enabled;
    public final s7.a_2 onClick;
    public final C0.e0_2 mutableState;
    public final AppColors state;

    public ConditionalContent(boolean role, s7.a_2 action, C0.e0_2 state, AppColors location) {
        this.enabled = role;
        this.onClick = action;
        this.mutableState = state;
        this.state = location;
    }

    @Override
    public final Object h(Object composerObject, Object param) {
        C0.p_2 composer = (C0.p_2) composerObject;
        int changed = ((Number) param).intValue();
        // Render unless the inputs are unchanged and the composer allows skipping
        if ((changed & 3) != 2 || !composer.C()) {
            if (this.enabled) {
                // This branch opens two V groups and closes both with the two q(false) calls. The
                // other branch opens one and closes one, so each branch stays balanced.
                composer.V(-1698471599);
                composer.V(-1698471019);
                // If L() returns the C0.l_2.a marker, a new HealthStateSetter is built and handed
                // to f0. Any other value from L() is reused as the action.
                Object it = composer.L();
                if (it == C0.l_2.a) {
                    it = new HealthStateSetter(14, this.mutableState);
                    composer.f0(it);
                }
                s7.a_2 action = (s7.a_2) it;
                composer.q(false);
                H1_2.j(action, null, false, null, null, null, K0.h_2.b(-624832298, new ContentWrapper(this.state, 14), composer), composer, 805306374, 510);
                composer.q(false);
            } else {
                composer.V(-1698467498);
                H1_2.j(this.onClick, null, false, null, null, null, K0.h_2.b(-410515233, new ContentWrapper(this.state, 15), composer), composer, 805306368, 510);
                composer.q(false);
            }
        } else {
            composer.P();
        }
        return e7.z.a;
    }
}
