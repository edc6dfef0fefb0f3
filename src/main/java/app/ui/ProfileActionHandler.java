/*
 * Draws one of five profile screens chosen by kind, passing each the same profile, selection
 * callback and failure callback. Kinds 0 to 3 map to fixed screen functions, and any other value
 * falls through to the shell tab screen. The branches differ only in the number given to
 * C0.d_2.e0: 1 for kinds 0 and 1, 9 for kinds 2 and 3, and 385 otherwise.
 */
package app.ui;

import chat.kelo.app.core.Profile;
import app.ui2.ScreenComposables;
import app.ui2.ProfileScreenKt;
import app.chat.ui.ShellScreenKt;
import app.ui3.ShellTabs;

public final class ProfileActionHandler implements s7.e_2 {
    public final int kind;

    public final Profile profile;

    public final s7.c_2 onSelected;

    public final s7.a_2 onFail;

    /**
     * The fourth argument is discarded. Nothing is checked for null, so null values reach the
     * screen functions as they are.
     */
    public ProfileActionHandler(Profile profile, s7.c_2 onSelected, s7.a_2 onFail, int ignored, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.onSelected = onSelected;
        this.onFail = onFail;
    }

    @Override
    public final Object h(Object object1, Object object2) {
        int kind = this.kind;
        // Both arguments are cast before the switch; object2 must be an Integer even though its
        // value is not used.
        C0.p_2 composer = (C0.p_2) object1;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0:
                int changed = C0.d_2.e0(1);
                s7.c_2 onSelected = this.onSelected;
                s7.a_2 onFail = this.onFail;
                ScreenComposables.showProfileScreen(profile, onSelected, onFail, composer, changed);
                return e7.z.a;
            case 1:
                changed = C0.d_2.e0(1);
                onSelected = this.onSelected;
                onFail = this.onFail;
                ProfileScreenKt.ProfileScreen(profile, onSelected, onFail, composer, changed);
                return e7.z.a;
            case 2:
                changed = C0.d_2.e0(9);
                onSelected = this.onSelected;
                onFail = this.onFail;
                ShellScreenKt.profileContent(profile, onSelected, onFail, composer, changed);
                return e7.z.a;
            case 3:
                changed = C0.d_2.e0(9);
                onSelected = this.onSelected;
                onFail = this.onFail;
                ShellScreenKt.shellScreen(profile, onSelected, onFail, composer, changed);
                return e7.z.a;
            default:
                changed = C0.d_2.e0(385);
                onSelected = this.onSelected;
                onFail = this.onFail;
                ShellTabs.screen(profile, onSelected, onFail, composer, changed);
                return e7.z.a;
        }
    }
}
