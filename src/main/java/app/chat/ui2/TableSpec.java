package app.chat.ui2;

import java.util.List;

/** A table's layout: the alignment (ColumnAlign) of each column, in order. */
public abstract class TableSpec {
    public final List alignments;

    protected TableSpec(List alignments) {
        this.alignments = alignments;
    }
}
