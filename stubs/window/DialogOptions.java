// Stand-in for androidx.compose.ui.window.DialogProperties (invented name window.DialogOptions): the dialog's flags as given; kept, as nothing is drawn.
package window;

public final class DialogOptions {
    public final int flags;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(int flags, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
