// Stand-in for androidx.compose.material3.ButtonDefaults (minified name y0.v_2): button colours, kept; nothing is drawn.
package y0;

public final class v_2 {
    private v_2() {}

    /** buttonColors(container, content, disabledContainer, disabledContent). */
    public static Object a(long container, long content, long disabledContainer, long disabledContent, Object composer,
                           int defaults) {
        return new long[] {container, content, disabledContainer, disabledContent};
    }

    /** textButtonColors / outlinedButtonColors. */
    public static Object c(long container, long content, long disabledContainer, long disabledContent, Object composer,
                           int defaults) {
        return new long[] {container, content, disabledContainer, disabledContent};
    }
}
