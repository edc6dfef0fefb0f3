// Stand-in for androidx.compose.ui.unit.IntRect under the name units.FileInfo: a rectangle's four edges in whole pixels.
package units;

public class FileInfo {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FileInfo(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FileInfo && ((FileInfo) o).left == left && ((FileInfo) o).top == top && ((FileInfo) o).right == right
                && ((FileInfo) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
