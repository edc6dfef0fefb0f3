// Stand-in for androidx.compose.foundation's verticalScroll and rememberScrollState (invented name app.agent.ui.ModifierHelper); hands on to K5.e3_2, the same ScrollKt. Also the sheets' window insets (insets, withInsets), as controls.SheetInsets.
package app.agent.ui;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** verticalScroll(state). */
    public static androidx.compose.ui.Modifier verticalScroll(O0.q_2 modifier, Z.C0_2 state) {
        return K5.e3_2.a(modifier, state);
    }

    public static androidx.compose.ui.Modifier scrollable(O0.q_2 modifier, Z.C0_2 state) {
        return K5.e3_2.a(modifier, state);
    }

    public static androidx.compose.ui.Modifier resolve(O0.q_2 modifier, Z.C0_2 state) {
        return K5.e3_2.a(modifier, state);
    }

    public static Z.C0_2 scope(Object composer) {
        return K5.e3_2.b(composer);
    }

    /** rememberScrollState(): the scroll state remembered at this point of the composition. */
    public static Z.C0_2 rememberScrollState(Object composer) {
        return K5.e3_2.b(composer);
    }

    public static Z.C0_2 rememberScroll(Object composer) {
        return K5.e3_2.b(composer);
    }

    /** The safe-drawing insets as padding values: none, as there are no system bars here (asPaddingValues). */
    public static layout.PaddingValues padding(Object composer) {
        return new layout.PaddingValues(0f, 0f, 0f, 0f);
    }

    public static layout.PaddingValues contentPadding(Object composer) {
        return padding(composer);
    }

    /** padding(paddingValues): kept out, as nothing is measured. */
    public static androidx.compose.ui.Modifier padded(O0.q_2 modifier, Object paddingValues) {
        return androidx.compose.foundation.layout.a_2.g(modifier, paddingValues);
    }

    public static androidx.compose.ui.Modifier padding(O0.q_2 modifier, Object paddingValues) {
        return padded(modifier, paddingValues);
    }

    /** The bottom sheet's shape: rounded 28dp corners. */
    public static androidx.compose.foundation.shape.RoundedCornerShape sheetShape(Object composer) {
        return m0.e_2.b(28f);
    }

    /** The sheet's surface (clip and background in its shape): kept out, as nothing is drawn. */
    public static androidx.compose.ui.Modifier bottomSheetSurface(O0.q_2 modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** WindowInsets.navigationBars of the composition's view, as the bottom sheets read it. */
    public static androidx.compose.foundation.layout.WindowInsets insets(Object composer) {
        return controls.SheetInsets.insets(composer);
    }

    /** windowInsetsPadding(insets). */
    public static O0.q_2 withInsets(O0.q_2 modifier, Object insets) {
        return controls.SheetInsets.padding(modifier, insets);
    }

    public static androidx.compose.foundation.layout.WindowInsets currentInsets(Object composer) {
        return insets(composer);
    }

    public static O0.q_2 insetsPadding(O0.q_2 modifier, Object insets) {
        return withInsets(modifier, insets);
    }

    public static O0.q_2 applyPadding(O0.q_2 modifier, Object insets) {
        return withInsets(modifier, insets);
    }

    public static androidx.compose.foundation.layout.WindowInsets defaultPadding(Object composer) {
        return insets(composer);
    }
}
