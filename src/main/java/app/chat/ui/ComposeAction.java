/*
 * Renders one nest button through h. Variants 0 and 1 both call NestScreens.renderButton, and any
 * other variant calls NestScreens.renderLabeledButton. Each call passes title, subtitle, action,
 * timer and flags derived from changed.
 */
package app.chat.ui;

import app.actions.CountdownTimer;

public final class ComposeAction implements s7.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final NestAction2 action;
    public final CountdownTimer timer;
    /**
     * Flag bits kept from construction; each render passes changed | 1 through C0.d_2.e0, not the
     * flag value handed to h.
     */
    public final int changed;

    public ComposeAction(String str, String str2, NestAction2 nestAction2, CountdownTimer countdownTimer, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
        this.action = nestAction2;
        this.timer = countdownTimer;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = C0.d_2.e0(this.changed | 1);
                NestScreens.renderButton(this.title, this.subtitle, this.action, this.timer, composer, iUpdateChangedFlags);
                return e7.z.a;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = C0.d_2.e0(this.changed | 1);
                NestScreens.renderButton(this.title, this.subtitle, this.action, this.timer, composer2, iUpdateChangedFlags2);
                return e7.z.a;
            default:
                C0.p_2 composer3 = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = C0.d_2.e0(this.changed | 1);
                NestScreens.renderLabeledButton(this.title, this.subtitle, this.action, this.timer, composer3, iUpdateChangedFlags3);
                return e7.z.a;
        }
    }
}
