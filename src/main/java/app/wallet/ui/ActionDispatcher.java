/*
 * Picks one of two composable screens by the selector fixed at construction, hands it the stored
 * callback and the composer given to h, and returns e7.z.a.
 */
package app.wallet.ui;

import app.agent.ui.ResultScreen;
import app.screens.ActionScreen;

public final class ActionDispatcher implements s7.e_2 {
    public final int which;
    public final s7.c_2 callback;

    public ActionDispatcher(int i, int i2, s7.c_2 callback) {
        this.which = i2;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int which = this.which;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        // Selectors 0 and 1 both show ResultScreen with C0.d_2.e0(49); any other value shows
        // ActionScreen with e0(1).
        switch (which) {
            case 0: {
                int iE0 = C0.d_2.e0(49);
                ResultScreen.show(this.callback, composer, iE0);
                return e7.z.a;
            }
            case 1: {
                int iE02 = C0.d_2.e0(49);
                ResultScreen.show(this.callback, composer, iE02);
                return e7.z.a;
            }
            default: {
                int iE03 = C0.d_2.e0(1);
                ActionScreen.show(this.callback, composer, iE03);
                return e7.z.a;
            }
        }
    }
}
