// Stand-in for androidx.compose.material3.DisplayMode, boxed (invented name placement.Visibility): its value as mode, Picker 0 and Input 1.
package placement;

public final class Visibility {
    public final int mode;

    public Visibility(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Visibility && ((Visibility) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
