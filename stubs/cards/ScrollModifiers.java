// Stand-in for androidx.compose.foundation's rememberScrollState and verticalScroll (invented name cards.ScrollModifiers); hands on to K5.e3_2, the same ScrollKt.
package cards;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** verticalScroll(state). */
    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object modifier, Object state) {
        return (T) K5.e3_2.a((O0.q_2) modifier, state);
    }

    /** rememberScrollState(). */
    public static Z.C0_2 rememberScroll(Object composer) {
        return K5.e3_2.b(composer);
    }
}
