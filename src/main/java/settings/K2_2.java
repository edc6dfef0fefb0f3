package settings;

/** An item of the handle-time choices menu: closes the menu and hands the item's choice (1, 2 or 3) to onChoice. */
public final class K2_2 implements s7.a_2 {
    public final Object onChoice;
    public final Object expanded;
    public final int choice;

    public K2_2(Object onChoice, Object expanded, int choice) {
        this.onChoice = onChoice;
        this.expanded = expanded;
        this.choice = choice;
    }

    @Override
    public final Object c() {
        ((C0.e0_2) expanded).setValue(Boolean.FALSE);
        ((s7.c_2) onChoice).a(choice);
        return kotlin.Unit.INSTANCE;
    }
}
