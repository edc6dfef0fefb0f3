// Stand-in for androidx.compose.foundation's ScrollKt under the invented name app.ui.scroll.ScrollHelpers: rememberScroll is rememberScrollState, scrollable is verticalScroll; hands on to K5.e3_2.
package app.ui.scroll;

public final class ScrollHelpers {
    private ScrollHelpers() {}

    /** rememberScrollState(). */
    public static Z.C0_2 rememberScroll(Object composer) {
        return K5.e3_2.b(composer);
    }

    /** verticalScroll(state). */
    public static androidx.compose.ui.Modifier scrollable(O0.q_2 modifier, Object state) {
        return K5.e3_2.a(modifier, state);
    }
}
