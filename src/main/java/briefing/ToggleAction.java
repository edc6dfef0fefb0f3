package briefing;

/** A checkbox row's click: hands the opposite of the current checked value to onCheckedChange. */
public final class ToggleAction implements s7.a_2 {
    public final Object onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleAction(Object onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
