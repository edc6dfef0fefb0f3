package app.ui2;

/**
 * A dialog over the screen that hosts its content until dismissed.
 */
public final class Overlays {
    private Overlays() {
    }

    public static final void overlay(int changed, int defaults, C0.p_2 composer, K0.c_2 content, O0.q_2 modifier,
            s7.a_2 onDismiss) {
        androidx.compose.ui.window.WindowKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, null,
                (kotlin.jvm.functions.Function2) content, composer, 0, 2);
    }
}
