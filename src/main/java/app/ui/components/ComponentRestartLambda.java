package app.ui.components;

import app.wallet.ui.TagStyle;

/** Restarts WalletComponents.tag with the arguments and defaults it was composed with. */
public final class ComponentRestartLambda implements s7.e_2 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final TagStyle style;

    public ComponentRestartLambda(int changed, int defaults, int kind, String text, TagStyle style) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.agent.ui.WalletComponents.tag(text, style, (runtime.Composer) composer, C0.d_2.e0(changed | 1), defaults);
        return e7.z.a;
    }
}
