/*
 * Places a grid of measured cells row by row. Each cell goes at the running x and y offsets, which
 * grow by the widths of the columns and the heights of the rows already placed.
 */
package app.chat.ui2;

import java.util.ArrayList;

public final class GridLayoutBlock implements s7.c_2 {
    public final int columns;
    public final ArrayList cells;
    public final int rows;
    public final int[] heights;
    public final int[] widths;

    /**
    * @param rows Number of rows
    * @param columns Number of columns
    */
    public GridLayoutBlock(int rows, int columns, ArrayList cells, int[] widths, int[] heights) {
        this.rows = rows;
        this.columns = columns;
        this.cells = cells;
        this.widths = widths;
        this.heights = heights;
    }

    @Override
    public final Object a(Object placementScope) {
        k1.P_2 $this$layout = (k1.P_2) placementScope;
        t7.i_2.f($this$layout, "$this$layout");
        int y = 0;
        for (int row = 0; row < this.rows; row++) {
            int x = 0;
            for (int col = 0; col < this.columns; col++) {
                // Cells are read row-major: in a 3-column grid, row 1, column 2 reads index 2 + 3
                // × 1 = 5. A null result leaves that slot empty, but x still moves on by that
                // column's width so later cells keep their positions. widths needs at least
                // columns entries and heights at least rows entries.
                k1.Q_2 placeable = (k1.Q_2) f7.m_2.E(col + (this.columns * row), this.cells);
                if (placeable != null) {
                    k1.P_2.d($this$layout, placeable, x, y);
                }
                x += this.widths[col];
            }
            y += this.heights[row];
        }
        return e7.z.a;
    }
}
