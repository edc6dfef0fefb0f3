/*
 * Composable callback that renders its header through NestScreens.renderHeading.
 */
package app.chat.ui;

public final class ListRefresher implements s7.e_2 {
    public final int kind;
    public final Header owner;

    public ListRefresher(Header owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // Every kind takes the same path. The changed argument is read but unused, and the flags
        // passed on are always C0.d_2.e0(1), because the constructor's flags parameter is not
        // kept.
        switch (this.kind) {
            case 0:
                ((Number) changed).intValue();
                int changedFlags = C0.d_2.e0(1);
                NestScreens.renderHeading(this.owner, composer, changedFlags);
                break;
            default:
                ((Number) changed).intValue();
                int changedFlags2 = C0.d_2.e0(1);
                NestScreens.renderHeading(this.owner, composer, changedFlags2);
                break;
        }
        return e7.z.a;
    }
}
