package app.dialog;

/**
 * Runs SettingsCommon.confirmDialog again with the arguments captured at construction when its scope recomposes.
 */
public final class ConfirmDialogRestart implements s7.e_2 {
    public final String message;
    public final String confirmText;
    public final s7.a_2 onYes;
    public final s7.a_2 onDismiss;
    public final boolean accentConfirm;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestart(String message, String confirmText, s7.a_2 onYes, s7.a_2 onDismiss, boolean accentConfirm,
            int changed, int defaults) {
        this.message = message;
        this.confirmText = confirmText;
        this.onYes = onYes;
        this.onDismiss = onDismiss;
        this.accentConfirm = accentConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsCommon.confirmDialog(message, confirmText, onYes, onDismiss, accentConfirm, (C0.p_2) composer,
                C0.d_2.e0(changed | 1), defaults);
        return e7.z.a;
    }
}
