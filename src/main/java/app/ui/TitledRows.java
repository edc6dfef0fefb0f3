package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The id must be non-null but is not stored; only title and rows are kept.
 */
public final class TitledRows {
    public final String title;
    public final s7.c_2 $rows;
    // The settings page's names: the title as the section heading, the rows as its card content.
    public final String heading;
    public final s7.c_2 content;

    public TitledRows(String id, String title, s7.c_2 rows) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.title = title;
        this.$rows = rows;
        this.heading = title;
        this.content = rows;
    }
}
