/*
 * Calls ScreenFactory.PairingQrScreen with the scope, pairing, expiry, enabled flag and two
 * callbacks captured at construction. This lets it be invoked later with just a composer.
 */
package app.ui;

import app.ui2.ScreenFactory;
import e7.Unit;
import s7.Function0;
import s7.Function2;

public final class ScreenContent2 implements Function2 {
    public final g0.w_2 scope;
    public final Pairing content;
    public final long expiresAt;
    public final boolean enabled;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final int changed;

    public ScreenContent2(g0.w_2 cardScope, Pairing lt, long j, boolean b, Function0 first, Function0 second, int i) {
        this.scope = cardScope;
        this.content = lt;
        this.expiresAt = j;
        this.enabled = b;
        this.onFirst = first;
        this.onSecond = second;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 c = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value has its lowest bit set before C0.d_2.e0 is applied. The second
        // invoke argument is unboxed but its value is unused, so a null there throws.
        int changed = C0.d_2.e0(this.changed | 1);
        ScreenFactory.PairingQrScreen(this.scope, this.content, this.expiresAt, this.enabled, functions.Function0.of(this.onFirst), functions.Function0.of(this.onSecond), c, changed);
        return Unit.INSTANCE;
    }
}
