// Stand-in for androidx.compose.foundation.layout's window insets padding as the bottom sheets use it (invented name controls.SheetInsets): the navigation bar insets of the composition's view, none here, so the padding keeps the modifier.
package controls;

public final class SheetInsets {
    private SheetInsets() {}

    /** WindowInsets.navigationBars of the composition's view. */
    public static androidx.compose.foundation.layout.WindowInsets insets(Object composer) {
        return layout.WindowInsetsHolder.current(composer).navigationBars;
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static O0.q_2 padding(O0.q_2 modifier, Object insets) {
        return (O0.q_2) layout.InsetsPadding.windowInsetsPadding(modifier, insets);
    }
}
