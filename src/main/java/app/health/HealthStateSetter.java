/*
 * Zero-argument action that writes one fixed value into a captured mutable state, chosen by kind.
 * Most kinds set null, Boolean.FALSE or Boolean.TRUE. Kind 12 flips a Boolean and kind 13 adds one
 * to a number. Kinds 0 and 14 hand the state to PermissionScreens.updateFlag and
 * RecoveryScreens.updateState.
 */
package app.health;

import app.keyguard.flow.RecoveryScreens;

public final class HealthStateSetter implements s7.a_2 {
    /**
     * Values 0 to 28 each have their own case. Any other value, negatives included, falls to the
     * default, which sets TRUE.
     */
    public final int kind;
    public final C0.e0_2 state;

    public HealthStateSetter(int i, C0.e0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        // Every case returns e7.z.a, so callers get the same result whatever was written.
        switch (this.kind) {
            case 0:
                // Passes false, whereas kind 14 passes true to RecoveryScreens.updateState.
                PermissionScreens.updateFlag(this.state, false);
                return e7.z.a;
            case 1:
                this.state.setValue(null);
                return e7.z.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return e7.z.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return e7.z.a;
            case 4:
                this.state.setValue(null);
                return e7.z.a;
            case 5:
                this.state.setValue(null);
                return e7.z.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return e7.z.a;
            case 7:
                this.state.setValue(null);
                return e7.z.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return e7.z.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return e7.z.a;
            case 10:
                this.state.setValue(null);
                return e7.z.a;
            case 11:
                this.state.setValue(null);
                return e7.z.a;
            case 12:
                C0.e0_2 mutableState = this.state;
                // Requires a non-null Boolean in the state: null throws NullPointerException on
                // unboxing, and any other type throws ClassCastException. Each run turns TRUE into
                // FALSE and FALSE into TRUE.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return e7.z.a;
            case 13:
                C0.e0_2 mutableState2 = this.state;
                // Requires a Number. For example, 4 becomes 5, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE. A Long value is narrowed by intValue and stored back as an
                // Integer.
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                return e7.z.a;
            case 14:
                RecoveryScreens.updateState(this.state, true);
                return e7.z.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return e7.z.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return e7.z.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return e7.z.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return e7.z.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return e7.z.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return e7.z.a;
            case 21:
                this.state.setValue(null);
                return e7.z.a;
            case 22:
                this.state.setValue(null);
                return e7.z.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return e7.z.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return e7.z.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return e7.z.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return e7.z.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return e7.z.a;
            case 28:
                this.state.setValue(null);
                return e7.z.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return e7.z.a;
        }
    }

    /** Closes what this setter stands for: runs it. */
    public final void close() {
        // Each call repeats the write, so closing twice toggles kind 12 back to its start and adds
        // 2 for kind 13.
        c();
    }
}
