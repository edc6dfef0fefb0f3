package briefing;

/** The add-key button of a provider row: stores the provider's id in the state that opens the key banner for it. */
public final class SelectProviderAction implements s7.a_2 {
    public final String role;
    public final Object selected;
    public final int kind;

    public SelectProviderAction(String role, Object selected, int kind) {
        this.role = role;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((C0.e0_2) selected).setValue(role);
        return kotlin.Unit.INSTANCE;
    }
}
