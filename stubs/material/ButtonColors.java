// Stand-in for androidx.compose.material3.ButtonColors / SwitchColors under the name material.ButtonColors: the colours, kept (nothing is drawn).
package material;

public final class ButtonColors {
    public final long[] colors;

    public ButtonColors(long... colors) {
        this.colors = colors;
    }
}
