// Stand-in for androidx.compose.material3.ButtonColors under a readable name: the same colours as y0.u_2, which it is.
package y0;

public final class ButtonColors extends u_2 {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
