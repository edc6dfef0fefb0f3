package cards;

/** Content of the connector detail's problem card (kind 25): what is wrong, and the vault entry it concerns when one matched. */
public final class ProblemCard implements functions.Fn2, functions.Fn3 {
    public final Object colors;
    public final Object problem;
    public final Object entry;
    public final int kind;

    public ProblemCard(Object colors, Object problem, Object entry, int kind) {
        this.colors = colors;
        this.problem = problem;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        String text = S4.c_2.c(((app.connectors.ui.ErrorKind) problem).icon, new Object[0], c, 0);
        y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        if (entry != null) {
            chat.kelo.app.my.VaultEntry vaultEntry = (chat.kelo.app.my.VaultEntry) entry;
            String label = vaultEntry.label != null ? vaultEntry.label : vaultEntry.name;
            y0.W3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
