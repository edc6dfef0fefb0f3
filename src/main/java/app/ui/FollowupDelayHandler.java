/*
 * Renders the follow-up settings section from a held FollowupSettings and callback. h casts its
 * first argument to the composer and unboxes the second. It then calls
 * SettingsComposablesKt.FollowupSection with the callback wrapped by functions.ValueCallback.of
 * and the value of C0.d_2.e0(1); both branches of the mode switch make that same call.
 */
package app.ui;

import app.ui2.SettingsComposablesKt;
import chat.kelo.app.followup.FollowupSettings;

public final class FollowupDelayHandler implements s7.e_2 {
    public final int mode;
    public final FollowupSettings settings;
    public final s7.c_2 callback;

    public FollowupDelayHandler(FollowupSettings followupSettings, s7.c_2 function1, int i, int i1) {
        this.mode = i1;
        this.settings = followupSettings;
        this.callback = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = C0.d_2.e0(1);
                SettingsComposablesKt.FollowupSection(this.settings, functions.ValueCallback.of(this.callback), composer, changed);
                return e7.z.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = C0.d_2.e0(1);
                SettingsComposablesKt.FollowupSection(this.settings, functions.ValueCallback.of(this.callback), composer2, changed2);
                return e7.z.a;
        }
    }
}
