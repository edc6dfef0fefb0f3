// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name align.TextAlignment): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, as G1.i_2; kept, as nothing is drawn.
package align;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
