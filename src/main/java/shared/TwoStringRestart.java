package shared;

import app.connectors.ui.ConnectorDetailKt;

/**
 * Restart lambda of the connector screens' two-string composables, selected by {@code kind}: 5 and 6 run
 * ConnectorScopes(first, second) again, 7 runs InfoRow(first, second), with the caller's changed bits.
 */
public final class TwoStringRestart implements functions.Fn2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public TwoStringRestart(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        if (kind == 7) {
            ConnectorDetailKt.InfoRow(first, second, (runtime.Composer) composer, flags);
        } else {
            ConnectorDetailKt.ConnectorScopes(first, second, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
