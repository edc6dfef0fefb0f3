// Stand-in for androidx.compose.ui.unit.Dp (minified name H1.e_2): a length in dp (a).
package H1;

public final class e_2 extends units.Dimension implements Comparable<e_2> {
    public final float a;

    public e_2(float value) {
        super(value);
        this.a = value;
        this.P = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }

    /** The value, under the name the screens' paddings read it by. */
    public final float P;
}
