/*
 * Calls one of three row composables with a key, a label and the onDone callback, chosen by kind.
 * invoke takes the composer from its first argument and calls NestScreens.TextPage for kind 0,
 * LiveBrowserUi.SettingItem for kind 1 and ScheduleScreens.actionRow$lambda$1 for any other kind,
 * then returns Unit.
 */
package app.ui;

import app.agent.sync.LiveBrowserUi;
import app.agent.sync.ScheduleScreens;
import app.ui2.NestScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final String key;
    public final String label;
    public final Function0 onDone;

    public ActionHandler(String str, String str2, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.key = str;
        this.label = str2;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        switch (this.kind) {
            case 0:
                // Only this branch wraps onDone with s7.a_2.of before passing it on; the other two
                // pass the Function0 itself.
                NestScreens.TextPage(this.key, this.label, s7.a_2.of(this.onDone), composer, C0.d_2.e0(1));
                return Unit.INSTANCE;
            case 1:
                LiveBrowserUi.SettingItem(this.key, this.label, this.onDone, composer, C0.d_2.e0(1));
                return Unit.INSTANCE;
            default:
                // This branch passes 385 to C0.d_2.e0, where the other two branches pass 1.
                ScheduleScreens.actionRow$lambda$1(this.key, this.label, this.onDone, composer, C0.d_2.e0(385));
                return Unit.INSTANCE;
        }
    }
}
