package app.ui;

/**
 * Shows or hides an upload's delete dialog: kinds 0 to 2 are the delete buttons of the image,
 * player and file views and show it; kind 3 is the dialog's dismiss and hides it.
 */
public final class DeleteDialogToggle implements s7.a_2 {
    public final int kind;
    public final C0.e0_2 showDialog;

    public DeleteDialogToggle(int kind, C0.e0_2 showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object c() {
        showDialog.setValue(Boolean.valueOf(kind != 3));
        return e7.z.a;
    }
}
