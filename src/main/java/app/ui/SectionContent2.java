/*
 * Draws one settings switch as a Function2 of a composer and an Integer. Index 0 calls
 * BriefingScreenKt.SettingsSwitchCard, and any other index calls
 * SettingsComposablesKt.LabeledSwitchRow. Both receive the label, detail, enabled flag and content
 * callback.
 */
package app.ui;

import app.ui2.BriefingScreenKt;
import app.ui2.SettingsComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent2 implements Function2 {
    public final int index;
    public final String label;
    public final String detail;
    public final boolean enabled;
    public final Function1 content;

    public SectionContent2(String label, String detail, boolean enabled, Function1 content, int flags, int index) {
        this.index = index;
        this.label = label;
        this.detail = detail;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = C0.d_2.e0(1);
                    BriefingScreenKt.SettingsSwitchCard(this.label, this.detail, this.enabled, s7.c_2.of(this.content), composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = C0.d_2.e0(1);
                    // Here content is wrapped by functions.ValueCallback.of, where the first case
                    // uses s7.c_2.of.
                    SettingsComposablesKt.LabeledSwitchRow(this.label, this.detail, this.enabled, functions.ValueCallback.of(this.content), composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
