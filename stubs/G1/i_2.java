// Stand-in for androidx.compose.ui.text.style.TextAlign (minified name G1.i_2): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; kept, as nothing is drawn.
package G1;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
