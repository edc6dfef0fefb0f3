// Stand-in for androidx.compose.ui.focus.FocusDirection, boxed (invented name focus.FocusEvent): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package focus;

public final class FocusEvent {
    public final int direction;

    public FocusEvent(int direction) {
        this.direction = direction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusEvent && ((FocusEvent) o).direction == direction;
    }

    @Override
    public int hashCode() {
        return direction;
    }
}
