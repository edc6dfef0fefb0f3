package app.ui.components;

/** Restarts ComponentsKt.ToggleChip with the arguments it was composed with. */
public final class ToggleChipUpdate implements s7.e_2 {
    public final String text;
    public final boolean selected;
    public final s7.a_2 onClick;
    public final int changed;

    public ToggleChipUpdate(String text, boolean selected, s7.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ComponentsKt.ToggleChip(C0.d_2.e0(changed | 1), (C0.p_2) composer, text, onClick, selected);
        return e7.z.a;
    }
}
