package widgets;

/** The records screen's pending action dialog: its question, confirmed or dismissed; hands on to app.ui2.SettingsCommon.confirmDialog. */
public final class PendingActionDialog {
    private PendingActionDialog() {
    }

    /** Nothing is shown without a pending action; while it runs, confirming does nothing more. */
    public static void show(sync.PendingAction action, boolean running, Object onConfirm, Object onDismiss, Object composer, int changed) {
        if (action == null) {
            return;
        }
        s7.a_2 confirm = running ? () -> e7.z.a : (s7.a_2) onConfirm;
        app.ui2.SettingsCommon.confirmDialog(action.message, action.title, confirm, (s7.a_2) onDismiss, false, (C0.p_2) composer, 0, 0);
    }
}
