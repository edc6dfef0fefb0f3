// Stand-in for androidx.compose.foundation's rememberScrollState and verticalScroll (invented name support.Scrolling); hands on to K5.e3_2, the same ScrollKt.
package support;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(): the scroll state remembered at this point of the composition. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberState(Object composer) {
        return (T) K5.e3_2.b(composer);
    }

    /** verticalScroll(state). */
    @SuppressWarnings("unchecked")
    public static <T> T vertical(Object modifier, Object state) {
        return (T) K5.e3_2.a((O0.q_2) modifier, state);
    }
}
