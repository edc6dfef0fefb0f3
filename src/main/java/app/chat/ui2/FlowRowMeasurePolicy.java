package app.chat.ui2;

import java.util.ArrayList;
import java.util.List;

/** Column-aligned grid. Every column is as wide as the widest intrinsic width of its cells,
 * at least ItemHeight and at most ContainerWidth, so a column's left edges line up across
 * every row. Every row is as tall as its tallest cell measured at those column widths. */
public final class FlowRowMeasurePolicy implements k1.F_2 {
    public final int columns;

    public FlowRowMeasurePolicy(int columns) {
        this.columns = columns;
    }

    @Override
    public final k1.G_2 i(k1.H_2 $this$Layout, List measurables, long constraints) {
        t7.i_2.f($this$Layout, "$this$Layout");
        t7.i_2.f(measurables, "measurables");
        int itemHeight = $this$Layout.Q(RenderKt.ItemHeight);
        int containerWidth = $this$Layout.Q(RenderKt.ContainerWidth);

        // Rounds up so a partial last row still gets a row: 7 cells in 3 columns give (7 + 2) / 3
        // = 3 rows, and no cells give 0 rows. columns must be positive, or this divides by zero.
        int rows = (measurables.size() + columns - 1) / columns;

        // Pass 1: each cell's natural (intrinsic) width, capped to the container.
        int[] columnWidths = new int[columns];
        // Every column starts at itemHeight, so a column whose cells are all narrower is still
        // itemHeight wide.
        for (int col = 0; col < columns; col++) columnWidths[col] = itemHeight;
        int index = 0;
        for (Object item : measurables) {
            k1.E_2 measurable = (k1.E_2) item;
            int column = index % columns;
            int natural = measurable.O(Integer.MAX_VALUE);
            // Caps each cell before it is compared, so no column ends up wider than
            // containerWidth, however wide its widest cell is.
            if (natural > containerWidth) natural = containerWidth;
            if (natural > columnWidths[column]) columnWidths[column] = natural;
            index++;
        }

        // Pass 2: each row's height, measured at its column's allotted width.
        int[] rowHeights = new int[rows];
        index = 0;
        for (Object item : measurables) {
            k1.E_2 measurable = (k1.E_2) item;
            int column = index % columns;
            // Cells fill rows left to right, so only the last row can hold fewer than columns
            // cells.
            int row = index / columns;
            rowHeights[row] = Math.max(rowHeights[row], measurable.S(columnWidths[column]));
            index++;
        }

        // Pass 3: place every cell with fixed constraints of its column width and row height.
        ArrayList placeables = new ArrayList(f7.o_2.n(measurables, 10));
        index = 0;
        for (Object item : measurables) {
            k1.E_2 measurable = (k1.E_2) item;
            int width = columnWidths[index % columns];
            int height = rowHeights[index / columns];
            // Constraints whose minimum equals their maximum need both sizes to be non-negative.
            if (width < 0 || height < 0) {
                J5.g6_2.a("width(" + width + ") and height(" + height + ") must be >= 0");
                throw null;
            }
            placeables.add(measurable.b(J5.c6_2.i(width, width, height, height)));
            index++;
        }
        int gridWidth = f7.l_2.y(columnWidths);
        int gridHeight = f7.l_2.y(rowHeights);
        GridLayoutBlock block = new GridLayoutBlock(rows, this.columns, placeables, columnWidths, rowHeights);
        return $this$Layout.h0(gridWidth, gridHeight, f7.v_2.P, block);
    }
}
