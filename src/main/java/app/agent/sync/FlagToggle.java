/*
 * Applies one fixed update to a MutableState, chosen by variant. The update can set the state to
 * false, true or null, flip a boolean, add one to an integer, read ProgressState.shown, or switch
 * a string between "card" and null. Callers must pair each variant with a state of the matching
 * type: the increment needs a Number, the flips need a non-null Boolean, 23 needs a ProgressState
 * and the default needs a String or null. Otherwise the cast or unboxing fails when invoke runs.
 */
package app.agent.sync;

import app.chat.ui2.ProgressState;
import C0.MutableState;
import e7.Unit;
import s7.Function0;
import t7.Intrinsics;

public final class FlagToggle implements Function0 {
    // Selects which update is applied to the state.
    public final int variant;
    /**
     * The state written by every variant. Because it is a Compose MutableState, each setValue is
     * seen by whatever reads it.
     */
    public final MutableState $state;

    public FlagToggle(int i, MutableState mutableState) {
        this.variant = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 5, 6, 8, 9, 10, 13, 15, 17, 19, 21, 22, 25, 27 and 28 all set false.
                // Variants 2, 4, 11, 18, 20 and 26 all set true.
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = this.$state;
                // Adds one to an integer state, so 4 becomes 5. At Integer.MAX_VALUE the int
                // addition wraps to Integer.MIN_VALUE. SyncAction builds this variant.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 2:
                Boolean bool = Boolean.TRUE;
                this.$state.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState2 = this.$state;
                // Flips a boolean state; variants 14 and 24 do the same. A null value cannot be
                // unboxed, so the state must already hold true or false.
                mutableState2.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Sets the state to null, which the state must accept. Variants 12 and 16 do the
                // same.
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                MutableState mutableState3 = this.$state;
                mutableState3.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                // The only variant that neither writes the state nor returns Unit. It reads the
                // state as a ProgressState and returns its shown field.
                return ((ProgressState) this.$state.getValue()).shown;
            case 24:
                MutableState mutableState4 = this.$state;
                mutableState4.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                Boolean bool2 = Boolean.FALSE;
                this.$state.setValue(bool2);
                return Unit.INSTANCE;
            case 28:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableState mutableState5 = this.$state;
                // Any variant from 29 up, or any negative one, toggles a string. "card" gives
                // null, and null or any other string gives "card".
                mutableState5.setValue(Intrinsics.areEqual((String) mutableState5.getValue(), "card") ? null : "card");
                return Unit.INSTANCE;
        }
    }
}
