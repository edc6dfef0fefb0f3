package app.components;

/**
 * The placeholder a panel shows while its rows load: one loading row for each row to come.
 */
public final class StatusPanel {
    private StatusPanel() {
    }

    public static final void placeholderRows(int count, O0.q_2 modifier, C0.p_2 composer, int changed) {
        composer.V(-1436214012);
        for (int row = 0; row < count; row++) {
            y0.F2_2.c(0.0F, 0, 0, 0, 0L, 0L, composer, modifier == null ? O0.n_2.P : modifier);
        }
        composer.q(false);
    }
}
