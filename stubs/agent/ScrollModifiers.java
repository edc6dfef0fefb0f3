// Stand-in for androidx.compose.foundation's rememberScrollState and horizontalScroll (invented name agent.ScrollModifiers); hands on to K5.e3_2, the same ScrollKt.
package agent;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** horizontalScroll(state): the modifier is kept, as nothing is measured. */
    @SuppressWarnings("unchecked")
    public static <T> T horizontalScroll(Object modifier, Object state) {
        return (T) modifier;
    }

    /** rememberScrollState(). */
    public static Z.C0_2 rememberScroll(Object composer) {
        return K5.e3_2.b(composer);
    }
}
