package shared;

import app.connectors.ui.ConnectorDetailKt;

/** Runs ConnectorDetailKt.ConnectorRow again with the arguments captured at construction when its scope recomposes. */
public final class RowRestart implements functions.Fn2 {
    public final Object connector;
    public final Object shape;
    public final boolean hasProblem;
    public final boolean selected;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public RowRestart(Object connector, Object shape, boolean hasProblem, boolean selected, Object onClick, int changed, int kind) {
        this.connector = connector;
        this.shape = shape;
        this.hasProblem = hasProblem;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectorDetailKt.ConnectorRow((chat.kelo.app.connectors.Connector) connector, (graphics.Shape) shape, hasProblem, selected,
                (functions.Fn1) onClick, (runtime.Composer) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
