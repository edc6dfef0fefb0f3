package app.chat.ui2;

import java.util.List;

/** A markdown table: its header cells, each column's alignment, and its rows of cells (one string a cell). */
public final class Table implements Block {
    public final List header;
    public final List alignment;
    public final List rows;

    public Table(List header, List alignment, List rows) {
        this.header = header;
        this.alignment = alignment;
        this.rows = rows;
    }
}
