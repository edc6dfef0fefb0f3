/*
 * Composable body that forwards tag and resources to one of six screen functions, chosen by kind.
 * Each call also gets the composer and a value from C0.d_2.e0. That value is computed from 1 for
 * kinds 0 to 4 and from 49 for every other kind.
 */
package app.keyguard.flow;

import app.chat.ui2.ChatComposables;
import app.ui2.ScreenKt;
import app.wallet.ui.AddressFormKt;

public final class ScreenAction implements s7.e_2 {
    public final int kind;
    public final String tag;
    public final s7.a_2 resources;

    /**
     * kind is taken from the fourth argument.
     */
    public ScreenAction(String provider, s7.a_2 action, int ignored, int immutable) {
        this.kind = immutable;
        this.tag = provider;
        this.resources = action;
    }

    @Override
    public final Object h(Object composerObject, Object param) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) composerObject;
                int changed = C0.d_2.e0(1);
                RecoveryScreens.ErrorDialog(this.tag, this.resources, composer, changed);
                return e7.z.a;
            case 1:
                C0.p_2 composer2 = (C0.p_2) composerObject;
                int changed2 = C0.d_2.e0(1);
                ScreenKt.Screen(this.tag, this.resources, composer2, changed2);
                return e7.z.a;
            case 2:
                C0.p_2 composer3 = (C0.p_2) composerObject;
                int changed3 = C0.d_2.e0(1);
                AddressFormKt.ErrorWithRetry(this.tag, this.resources, composer3, changed3);
                return e7.z.a;
            case 3:
                C0.p_2 composer4 = (C0.p_2) composerObject;
                int changed4 = C0.d_2.e0(1);
                // Kinds 3 and up cast resources to kotlin.jvm.functions.Function0, so those kinds
                // throw ClassCastException unless resources implements that interface. Kinds 0 to
                // 2 pass it unchanged.
                ChatComposables.clickableText(this.tag, (kotlin.jvm.functions.Function0) this.resources, composer4, changed4);
                return e7.z.a;
            case 4:
                C0.p_2 composer5 = (C0.p_2) composerObject;
                int changed5 = C0.d_2.e0(1);
                ChatComposables.showClickableItem(this.tag, (kotlin.jvm.functions.Function0) this.resources, composer5, changed5);
                return e7.z.a;
            // Any kind outside 0 to 4 lands here, for example 5 or -1.
            default:
                C0.p_2 composer6 = (C0.p_2) composerObject;
                // Only this case passes 49 to e0 instead of 1.
                int changed6 = C0.d_2.e0(49);
                ChatComposables.SelectableTextSheet(this.tag, (kotlin.jvm.functions.Function0) this.resources, composer6, changed6);
                return e7.z.a;
        }
    }
}
