/*
 * Renders one of three labelled buttons, chosen by kind: 0 for LabeledButton, 1 for
 * LabeledTextButton, and any other value for LabeledOutlinedButton. All three receive the same
 * stored label, provider, modifier, enabled flag and two flag values, in the same order.
 */
package app.ui.components;

public final class ComposableAction implements s7.Function2 {
    public final String label;
    public final s7.Function0 provider;
    public final O0.Modifier modifier;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final int kind;

    public ComposableAction(String label, s7.Function0 provider, O0.Modifier modifier, boolean enabled, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.label = label;
        this.provider = provider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.Composer composer = (C0.Composer) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.LabeledButton(this.label, this.provider, this.modifier, this.enabled, composer, C0.ComposerKt.e0(this.flagsA | 1), this.flagsB);
                return e7.Unit.a;
            case 1:
                C0.Composer composer2 = (C0.Composer) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.LabeledTextButton(this.label, this.provider, this.modifier, this.enabled, composer2, C0.ComposerKt.e0(this.flagsA | 1), this.flagsB);
                return e7.Unit.a;
            default:
                C0.Composer composer3 = (C0.Composer) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.LabeledOutlinedButton(this.label, this.provider, this.modifier, this.enabled, composer3, C0.ComposerKt.e0(this.flagsA | 1), this.flagsB);
                return e7.Unit.a;
        }
    }
}
