/*
 * Draws one of nine screens, picked by the kind fixed at construction, each time h is called with
 * a composer and an Integer. Kinds 0 to 7 map to fixed screen functions, and every other value,
 * negatives included, goes to the wallet info screen. Each branch passes the same onAction
 * callback and the same value from C0.d_2.e0(1), so the only choice a caller makes is which screen
 * appears.
 */
package app.ui;

import app.ui2.NestScreens;
import app.ui2.MyFilesScreens;
import app.ui2.SettingsScreenKt;
import app.ui2.RecordsScreenKt;
import app.ui2.AccountScreenKt;
import app.ui2.ScreenComposables;
import app.ui2.OnboardingScreens;
import app.agent.ui.WalletScreens;

public final class ActionHandler2 implements s7.e_2 {
    public final int kind;

    public final s7.a_2 onAction;

    /**
     * The first argument is not stored. kind is not range-checked, so an unexpected value still
     * draws the info screen.
     */
    public ActionHandler2(int ignored, int kind, s7.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object object1, Object object2) {
        int kind = this.kind;
        // Both arguments are cast before the switch. A composer that is not a C0.p_2, or a second
        // argument that is not an Integer, throws ClassCastException whatever the kind, even
        // though the Integer's value is never read.
        C0.p_2 composer = (C0.p_2) object1;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0:
                int changed = C0.d_2.e0(1);
                s7.a_2 onAction = this.onAction;
                ScreenComposables.showAccountScreen(onAction, composer, changed);
                return e7.z.a;
            case 1:
                changed = C0.d_2.e0(1);
                onAction = this.onAction;
                OnboardingScreens.screen(onAction, composer, changed);
                return e7.z.a;
            case 2:
                changed = C0.d_2.e0(1);
                onAction = this.onAction;
                UploadScreenKt.ShowUploadScreen(onAction, composer, changed);
                return e7.z.a;
            case 3:
                changed = C0.d_2.e0(1);
                onAction = this.onAction;
                MyFilesScreens.MyFilesScreen(onAction, composer, changed);
                return e7.z.a;
            case 4:
                changed = C0.d_2.e0(1);
                onAction = this.onAction;
                NestScreens.MadeScreen(onAction, composer, changed);
                return e7.z.a;
            case 5:
                changed = C0.d_2.e0(1);
                onAction = this.onAction;
                SettingsScreenKt.settingsScreen(onAction, composer, changed);
                return e7.z.a;
            case 6:
                changed = C0.d_2.e0(1);
                onAction = this.onAction;
                // Only the records screen gets onAction wrapped by functions.Action.of; every
                // other branch passes the raw callback.
                RecordsScreenKt.recordsScreen(functions.Action.of(onAction), composer, changed);
                return e7.z.a;
            case 7:
                changed = C0.d_2.e0(1);
                onAction = this.onAction;
                AccountScreenKt.AccountContent(onAction, composer, changed);
                return e7.z.a;
            default:
                changed = C0.d_2.e0(1);
                onAction = this.onAction;
                WalletScreens.infoScreen(onAction, composer, changed);
                return e7.z.a;
        }
    }
}
