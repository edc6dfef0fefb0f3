/*
 * Renders a NestScreens item group through h, passing sendMethod, timer and flags from
 * C0.d_2.e0(changed | 1). Both variants make the same call.
 */
package app.chat.ui;

import app.actions.CountdownTimer;

public final class ComposeDispatch implements s7.e_2 {
    public final int variant;
    public final ListView sendMethod;
    public final CountdownTimer timer;
    public final int changed;

    public ComposeDispatch(ListView sendMethod, CountdownTimer countdownTimer, int i, int i2) {
        this.variant = i2;
        this.sendMethod = sendMethod;
        this.timer = countdownTimer;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        int i = this.variant;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                iUpdateChangedFlags = C0.d_2.e0(this.changed | 1);
                NestScreens.renderItemGroup(this.sendMethod, this.timer, composer, iUpdateChangedFlags);
                return e7.z.a;
            default:
                iUpdateChangedFlags = C0.d_2.e0(this.changed | 1);
                NestScreens.renderItemGroup(this.sendMethod, this.timer, composer, iUpdateChangedFlags);
                return e7.z.a;
        }
    }
}
