package app.buttons;

/**
 * Runs ButtonsKt.buttonRow again with the arguments captured at construction when its scope recomposes.
 */
public final class ButtonRowUpdate implements s7.e_2 {
    public final java.util.List buttons;
    public final boolean flag;
    public final functions.Function1 onPress;
    public final modifier.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ButtonRowUpdate(java.util.List buttons, boolean flag, functions.Function1 onPress, modifier.Modifier modifier, int changed, int defaults, int kind) {
        this.buttons = buttons;
        this.flag = flag;
        this.onPress = onPress;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.ui2.ButtonsKt.buttonRow(buttons, flag, onPress, modifier, (runtime.Composer) composer, flags, defaults);
        return e7.z.a;
    }
}
