package app.chat.ui2;

/**
 * One picker row: an id plus what the user sees.
 *
 * @param id     identifier of the row.
 * @param icon   icon of the row.
 * @param label  primary text.
 * @param hint   secondary text.
 * @param onPick what selecting the row does.
 */
public final class PickerItem {
    public final String id;
    public final b1.f_2 icon;
    public final String label;
    public final String hint;
    public final s7.a_2 onPick;

    /**
     * Stores each argument as given, with no null or empty checks. onPick has no getter, so
     * callers read the public field directly.
     */
    public PickerItem(String id, b1.f_2 icon, String label, String hint, s7.a_2 onPick) {
        this.id = id;
        this.icon = icon;
        this.label = label;
        this.hint = hint;
        this.onPick = onPick;
    }

    public final String getHint() {
        return hint;
    }

    public final b1.f_2 getIcon() {
        return icon;
    }

    public final String getId() {
        return id;
    }

    public final String getLabel() {
        return label;
    }
}
