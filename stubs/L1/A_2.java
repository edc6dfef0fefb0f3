// Stand-in for androidx.compose.ui.window's DialogProperties/PopupPositionProvider under the minified name L1.A_2 (built with the int its callers pass): kept, as no window is placed.
package L1;

public final class A_2 implements androidx.compose.ui.window.PopupPositionProvider {
    public final int flags;

    public A_2(int flags) {
        this.flags = flags;
    }
}
