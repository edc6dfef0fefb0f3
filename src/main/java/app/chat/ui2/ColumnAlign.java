package app.chat.ui2;

/** How a markdown table column aligns its cells (":--" start, ":-:" center, "--:" end). */
public enum ColumnAlign {
    START,
    CENTER,
    END
}
