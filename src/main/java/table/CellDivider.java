package table;

/** A markdown table cell's divider (kind 2), drawn behind the cell; nothing is drawn in this runtime, so it only holds its row and colours. */
public final class CellDivider implements s7.c_2 {
    public final boolean lastRow;
    public final Object colors;
    public final int kind;

    public CellDivider(boolean lastRow, Object colors, int kind) {
        this.lastRow = lastRow;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
