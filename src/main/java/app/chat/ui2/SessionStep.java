/*
 * Two-argument callback whose constructor fixes which of two ChatComposables calls it makes. Mode
 * 0 calls MessageContent with an Outcome and an onChange function, and mode 1 calls TitledRow with
 * a label and an O0.n_2 value. payload and target hold different types per mode and are cast back
 * inside invoke, so they must match the constructor that set mode.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SessionStep implements Function2 {
    public final int mode;
    public final String name;
    /**
     * Holds the Outcome in mode 0 and the label String in mode 1.
     */
    public final Object payload;
    public final boolean checked;
    public final boolean enabled;
    public final Function0 action;
    /**
     * Holds the Function1 onChange in mode 0 and the O0.n_2 value in mode 1.
     */
    public final Object target;

    public SessionStep(String name, String label, boolean checked, boolean enabled, Function0 action, O0.n_2 modifier, int flags) {
        this.mode = 1;
        this.name = name;
        this.payload = label;
        this.checked = checked;
        this.enabled = enabled;
        this.action = action;
        this.target = modifier;
    }

    public SessionStep(Outcome outcome, String name, boolean checked, Function0 action, Function1 onChange, boolean enabled, int flags) {
        this.mode = 0;
        this.payload = outcome;
        this.name = name;
        this.checked = checked;
        this.action = action;
        this.target = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                C0.p_2 p = (C0.p_2) composer;
                ((Integer) changed).getClass();
                // 3073 goes through C0.d_2.e0 and is passed as MessageContent's last argument,
                // while mode 1 passes e0(1) to TitledRow instead.
                int bits = C0.d_2.e0(3073);
                Outcome outcome = (Outcome) this.payload;
                Function1 c = (Function1) this.target;
                boolean z1 = this.enabled;
                ChatComposables.MessageContent(outcome, this.name, this.checked, this.action, c, z1, p, bits);
                return Unit.INSTANCE;
            default:
                C0.p_2 p2 = (C0.p_2) composer;
                ((Integer) changed).getClass();
                int c2 = C0.d_2.e0(1);
                String s = (String) this.payload;
                Function0 a = this.action;
                O0.n_2 n = (O0.n_2) this.target;
                ChatComposables.TitledRow(this.name, s, this.checked, this.enabled, a, n, p2, c2);
                return Unit.INSTANCE;
        }
    }
}
