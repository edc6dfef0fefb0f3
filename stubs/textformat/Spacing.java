// Stand-in for androidx.compose.ui.text.style.BaselineShift (invented name textformat.Spacing): the shift as a multiplier of the ascent, its value.
package textformat;

public final class Spacing {
    public final float value;

    public Spacing(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Spacing && Float.compare(((Spacing) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
