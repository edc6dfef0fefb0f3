/*
 * Turns a click into one call to actions.onModeChange with a LockAction picked by index: 0 gives
 * TURN_ON, 1 gives REMOVE, and anything else gives TURN_OFF. c always returns e7.z.a.
 */
package app.keyguard.flow;

/**
 * Click action that passes one {@link LockAction} mode, selected by {@link #index}, to the keyguard actions.
 */
public final class PhoneActionHandler implements s7.a_2 {
    public final int index;
    public final KeyguardViewModel actions;

    public PhoneActionHandler(KeyguardViewModel actions, int index) {
        this.index = index;
        this.actions = actions;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                {
                    LockAction mode = LockAction.TURN_ON;
                    actions.onModeChange(mode);
                    return e7.z.a;
                }
            case 1:
                {
                    LockAction mode = LockAction.REMOVE;
                    actions.onModeChange(mode);
                    return e7.z.a;
                }
            // Index 2, as built by KeyguardContent, ends here, as does any value outside 0 and 1.
            default:
                {
                    LockAction mode = LockAction.TURN_OFF;
                    actions.onModeChange(mode);
                    return e7.z.a;
                }
        }
    }
}
