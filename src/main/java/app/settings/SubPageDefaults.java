package app.settings;

/**
 * Defaults of a settings sub page: its top bar's actions are none.
 */
public final class SubPageDefaults {
    private SubPageDefaults() {
    }

    /** The empty actions of a top bar: (rowScope, composer, changed), drawing nothing. */
    public static final K0.c_2 actions = new K0.c_2(-1, false, (s7.f_2) (scope, composer, changed) -> e7.z.a);
}
