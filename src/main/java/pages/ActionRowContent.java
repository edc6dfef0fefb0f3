package pages;

/** The files menu's footer action row (kind 0). Composable content (composer, changed). */
public final class ActionRowContent implements s7.e_2 {
    public final s7.a_2 onClick;
    public final int kind;

    public ActionRowContent(s7.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    /** The delete-all-messages row: its tap opens the data dialog, whose confirm deletes them. */
    @Override
    public final Object h(Object first, Object second) {
        return new callbacks.SectionRows.PlainRow(app.icons.IconCatalog.getTrash(), new app.resources.StringResourceProvider6(-1).c(), null, onClick).h(first, second);
    }
}
