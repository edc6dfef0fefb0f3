package app.agent.sync;

import e7.Unit;
import functions.ResourceProvider;

/**
 * The default value or callback its callers start from; kind picks which. Kind 0 is the callback that
 * does nothing (a callback nobody has set yet, a completion nobody waits for). Kinds 13, 15, 18 and 19
 * are the initial values of saveable on/off flags (a vault item's card done, errors shown, a key form shown, the mail
 * connector's Google option skipped): a state holding false. Kind 12 is a vault item card's timing, not yet
 * picked: a state holding null.
 */
public final class DefaultValueSupplier implements ResourceProvider {
    public final int kind;

    public DefaultValueSupplier() {
        this(0);
    }

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 12:
                return C0.d_2.Q(null, C0.Y_2.U);
            case 13:
            case 15:
            case 18:
            case 19:
                return C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
            default:
                return Unit.INSTANCE;
        }
    }
}
