/*
 * Sends one stored set of three untyped arguments to one of three composables chosen by kind,
 * casting each argument to the type that composable takes. What first, second and third mean
 * changes with kind, and a mismatched type throws ClassCastException at invoke time.
 */
package app.ui.components;

import java.util.List;

public final class ComposableArgs implements s7.Function2 {
    public final int flagsA;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flagsB;
    public final int kind;

    public ComposableArgs(Object first, Object second, Object third, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.flagsA = flagsA;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        C0.Composer composer = (C0.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                app.ui2.StateBinding.bindState((app.lambda.B_2) this.first, (java.io.Serializable) this.second, (app.ui.components.VisibilityState) this.third, (C0.Composer) composer, C0.ComposerKt.e0(this.flagsA | 1), this.flagsB);
                return e7.Unit.a;
            case 1:
                // This call takes the arguments in a different order: flags and composer first,
                // then third as content, second as modifier, and first as the Function0.
                app.ui2.ContainerKt.ClickableContainer(C0.ComposerKt.e0(this.flagsA | 1), this.flagsB, (C0.Composer) composer, (K0.ComposableLambda) this.third, (O0.Modifier) this.second, (s7.Function0) this.first);
                return e7.Unit.a;
            default:
                app.chat.ui2.RenderKt.RenderBlockList((List) this.first, (O0.Modifier) this.second, (Float) this.third, (C0.Composer) composer, C0.ComposerKt.e0(this.flagsA | 1), this.flagsB);
                return e7.Unit.a;
        }
    }
}
