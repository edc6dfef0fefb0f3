// Stand-in for androidx.compose.material3.ButtonDefaults under a readable name: hands on to y0.v_2 (ContentPadding a, colours c).
package y0;

public final class ButtonDefaults {
    public static final g0.PaddingValuesImpl a = (g0.PaddingValuesImpl) v_2.a;

    private ButtonDefaults() {}

    /** textButtonColors / outlinedButtonColors. */
    public static ButtonColors c(long container, long content, long disabledContainer, long disabledContent, Object composer,
                                 int defaults) {
        return (ButtonColors) v_2.c(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
