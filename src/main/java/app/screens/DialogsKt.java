package app.screens;

/**
 * The app's dialogs under the name the usage and chat screens call them by: the confirm dialog
 * (app.ui2.ComponentsKt's) and a dialog that hosts its content until dismissed.
 */
public abstract class DialogsKt extends app.ui2.ComponentsKt {

    public static final void AppDialog(int changed, int defaults, C0.p_2 composer, K0.c_2 content, O0.q_2 modifier,
            s7.a_2 onDismiss) {
        androidx.compose.ui.window.WindowKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, null, (kotlin.jvm.functions.Function2) content, composer, 0, 2);
    }
}
