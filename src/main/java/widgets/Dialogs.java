package widgets;

/** The confirmation dialog under the name the connector screens call it by (app.ui2.ComponentsKt.ConfirmDialog). */
public final class Dialogs {
    private Dialogs() {
    }

    public static void confirm(String message, String confirmText, Object onConfirm, Object onDismiss, boolean accentConfirm, Object composer, int changed, int defaults) {
        app.ui2.ComponentsKt.ConfirmDialog(message, confirmText, (s7.a_2) onConfirm, (s7.a_2) onDismiss, accentConfirm, (C0.p_2) composer, changed, defaults);
    }
}
