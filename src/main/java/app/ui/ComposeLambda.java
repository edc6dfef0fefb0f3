/*
 * Adapts a SettingsViewModel into a two-argument callback that draws BriefingSettingsContent with
 * the composer it receives; each of the three kind branches makes the same call.
 */
package app.ui;

public final class ComposeLambda implements s7.e_2 {
    public final int kind;
    public final SettingsViewModel owner;

    /**
     * The second argument is not stored; only owner and kind are kept.
     */
    public ComposeLambda(SettingsViewModel owner, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // kind selects a branch, but every branch makes the same call. That includes default,
        // which takes any value other than 0 and 1. Each passes owner, the composer and
        // C0.d_2.e0(1) to BriefingSettingsContent and returns e7.z.a.
        switch (this.kind) {
            case 0: {
                app.ui.SettingsViewModel binding = this.owner;
                C0.p_2 composeElement = (C0.p_2) composer;
                int compositeKeyHash = C0.d_2.e0(1);
                app.ui2.BriefingScreenKt.BriefingSettingsContent(binding, composeElement, compositeKeyHash);
                return e7.z.a;
            }
            case 1: {
                app.ui.SettingsViewModel binding2 = this.owner;
                C0.p_2 frame = (C0.p_2) composer;
                int frameClock = C0.d_2.e0(1);
                app.ui2.BriefingScreenKt.BriefingSettingsContent(binding2, frame, frameClock);
                return e7.z.a;
            }
            default: {
                app.ui.SettingsViewModel binding3 = this.owner;
                C0.p_2 target = (C0.p_2) composer;
                int cacheIndex = C0.d_2.e0(1);
                app.ui2.BriefingScreenKt.BriefingSettingsContent(binding3, target, cacheIndex);
                return e7.z.a;
            }
        }
    }
}
