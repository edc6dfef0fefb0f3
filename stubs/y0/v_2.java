// Stand-in for androidx.compose.material3.ButtonDefaults (minified name y0.v_2): button colours, kept; nothing is drawn.
package y0;

public final class v_2 {
    private v_2() {}

    /** buttonColors(container, content, disabledContainer, disabledContent). */
    public static u_2 a(long container, long content, long disabledContainer, long disabledContent, Object composer,
                           int defaults) {
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }

    /** textButtonColors / outlinedButtonColors. */
    public static u_2 c(long container, long content, long disabledContainer, long disabledContent, Object composer,
                           int defaults) {
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }

    /** ContentPadding (24dp, 8dp, 24dp, 8dp). */
    public static final g0.f0_2 a = new g0.PaddingValuesImpl(24f, 8f, 24f, 8f);
}
