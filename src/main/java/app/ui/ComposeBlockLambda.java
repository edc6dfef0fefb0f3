/*
 * Two-argument composable lambda that draws one of three toggle-style composables with the stored
 * flag and change callback, picked by mode. Mode 0 wraps the callback with ValueCallback.of for
 * ToggleRow, and mode 1 passes it as is to VaultScreens.ShowInfoBanner. Any other mode casts it to
 * Function1 for RuleScreens.showToggleRow.
 */
package app.ui;

public final class ComposeBlockLambda implements s7.e_2 {
    public final int mode;
    public final boolean flag;
    public final s7.c_2 onChange;

    public ComposeBlockLambda(boolean flag, s7.c_2 onChange, int unused, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C0.p_2 compose = (C0.p_2) obj;
        switch (mode) {
            case 0: {
                int flagInput = C0.d_2.e0(1);
                app.ui2.SettingsComposablesKt.ToggleRow(this.flag, functions.ValueCallback.of(this.onChange), compose, flagInput);
                return e7.z.a;
            }
            case 1: {
                int flagInput2 = C0.d_2.e0(1);
                VaultScreens.ShowInfoBanner(this.flag, this.onChange, compose, flagInput2);
                return e7.z.a;
            }
            default: {
                // Unlike the other two branches, this one passes 385 rather than 1 to C0.d_2.e0.
                int flagInput3 = C0.d_2.e0(385);
                app.ui3.RuleScreens.showToggleRow(this.flag, (kotlin.jvm.functions.Function1) this.onChange, compose, flagInput3);
                return e7.z.a;
            }
        }
    }
}
