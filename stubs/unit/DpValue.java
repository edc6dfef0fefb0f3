// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented name unit.DpValue): a length in dp (value); the top of H1.e_2's name chain.
package unit;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
