// Stand-in for androidx.compose.material3.ButtonDefaults under the name material.ButtonDefaults: the content padding (24 by 8 dp) and button colours, kept.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final layout.PaddingInsets ContentPadding = new layout.PaddingInsets(24, 8, 24, 8);

    /** buttonColors(container, content, disabledContainer, disabledContent). */
    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }
}
