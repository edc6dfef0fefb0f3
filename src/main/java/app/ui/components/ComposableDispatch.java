/*
 * Sends a stored label and payload to one of three composables by kind: 0 renders Section, 1
 * renders styledText, and any other value renders Card. Wrong types for the kind throw
 * ClassCastException on invoke.
 */
package app.ui.components;

public final class ComposableDispatch implements s7.Function2 {
    public final Object label;
    public final Object payload;
    public final int flagsA;
    public final int flagsB;
    public final int kind;

    public ComposableDispatch(int flagsA, int flagsB, int kind, Object label, Object payload) {
        this.kind = kind;
        this.label = label;
        this.payload = payload;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        C0.Composer composer = (C0.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                ComponentsKt.Section((String) this.label, (K0.ComposableLambda) this.payload, (C0.Composer) composer, C0.ComposerKt.e0(this.flagsA | 1), this.flagsB);
                return e7.Unit.a;
            case 1:
                app.agent.ui.WalletComponents.styledText((String) this.label, (app.wallet.ui.TagStyle) this.payload, (C0.Composer) composer, C0.ComposerKt.e0(this.flagsA | 1), this.flagsB);
                return e7.Unit.a;
            default:
                // For Card, label holds the Function0 callback rather than a String, and payload
                // is the content lambda. Both are passed after the flags and composer.
                agentui.AgentUiKt.Card(C0.ComposerKt.e0(this.flagsA | 1), this.flagsB, (C0.Composer) composer, (K0.ComposableLambda) this.payload, (s7.Function0) this.label);
                return e7.Unit.a;
        }
    }
}
