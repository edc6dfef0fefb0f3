// Stand-in for androidx.compose.ui.graphics.Color, boxed (invented name graphics.Color): a V0.w_2 whose packed colour is also read as value.
package graphics;

public class Color extends V0.w_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
