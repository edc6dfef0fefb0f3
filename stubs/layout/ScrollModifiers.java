// Stand-in for androidx.compose.foundation's Modifier.verticalScroll under the name layout.ScrollModifiers: scrolling is kept out, as nothing is measured.
package layout;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static androidx.compose.ui.Modifier verticalScroll(O0.q_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
