// Stand-in for androidx.compose.ui.platform's composition locals (invented name platformui.PlatformLocals); the locals of n1.j0_2.
package platformui;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalClipboardManager. */
    public static final C0.A_2<Object> LOCAL_CLIPBOARD = n1.j0_2.d;
}
