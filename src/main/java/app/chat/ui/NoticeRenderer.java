/*
 * Composable callback that renders NestScreens.emptyCard for its owner and timer.
 */
package app.chat.ui;

import app.actions.CountdownTimer;

public final class NoticeRenderer implements s7.e_2 {
    public final int kind;
    public final Empty owner;
    public final CountdownTimer timer;
    public final int flags;

    public NoticeRenderer(Empty owner, CountdownTimer timer, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.timer = timer;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Number) changed).intValue();
        // Both kinds behave alike. The stored flags are passed on with bit 1 set, through
        // C0.d_2.e0; for example, flags 6 becomes 7 before e0. The changed argument is read but
        // not used.
        switch (this.kind) {
            case 0: {
                int changedFlags = C0.d_2.e0(this.flags | 1);
                NestScreens.emptyCard(this.owner, this.timer, composer, changedFlags);
                return e7.z.a;
            }
            default: {
                int changedFlags = C0.d_2.e0(this.flags | 1);
                NestScreens.emptyCard(this.owner, this.timer, composer, changedFlags);
                return e7.z.a;
            }
        }
    }
}
