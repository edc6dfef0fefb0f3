// Stand-in for androidx.compose.ui.text.font.FontStyle (minified name A1.j_2): 0 Normal, 1 Italic.
package A1;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
