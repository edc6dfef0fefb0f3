/*
 * Composable callback that renders its chart through NestScreens.renderBarChart, whatever its
 * kind.
 */
package app.chat.ui;

public final class ChartContentRenderer implements s7.e_2 {
    public final int kind;
    public final Chart owner;

    public ChartContentRenderer(Chart chart, int flags, int kind) {
        this.kind = kind;
        this.owner = chart;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // Both branches behave alike. The changed argument is read but not used, and C0.d_2.e0(1)
        // is passed on; the constructor's flags parameter is not stored.
        switch (this.kind) {
            case 0:
                ((Number) changed).intValue();
                int changedFlags = C0.d_2.e0(1);
                NestScreens.renderBarChart(this.owner, composer, changedFlags);
                break;
            default:
                ((Number) changed).intValue();
                int changedFlags2 = C0.d_2.e0(1);
                NestScreens.renderBarChart(this.owner, composer, changedFlags2);
                break;
        }
        return e7.z.a;
    }
}
