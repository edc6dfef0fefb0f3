/*
 * Writes fixed or computed values into two captured MutableState objects, with the variant chosen
 * at construction deciding which pair of writes invoke performs; every branch returns Unit.
 * Despite the field names, the variants store different kinds of values (null, Booleans, an
 * Integer counter, a CameraResult or a String). Callers must therefore pass states that fit the
 * variant they pick.
 */
package app.goals.ui;

import app.agent.ui.WalletScreens;

import app.wallet.ui.CameraResult;

import app.chat.ui2.EffortMode;
import app.chat.ui2.EffortPicker;

import C0.MutableState;

import e7.Pair;
import e7.Unit;

public final class ResetStateAction implements s7.Function0 {
    public final MutableState $time;
    public final MutableState $title;
    public final int variant;

    public ResetStateAction(MutableState mutableState, MutableState mutableState2, int i9) {
        this.variant = i9;
        this.$title = mutableState;
        this.$time = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.$title.setValue(null);
                MutableState mutableState = this.$time;
                // Bumps the counter by one, for example 4 becomes 5. Reading through Number
                // accepts any boxed numeric, but the value written back is always an Integer.
                mutableState.setValue(new Integer(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 1:
                this.$title.setValue(Boolean.FALSE);
                this.$time.setValue(CameraResult.CAMERA_FAILED);
                return unit;
            case 2:
                WalletScreens.updateState(this.$title, false);
                this.$time.setValue(null);
                return unit;
            case 3:
                WalletScreens.updateState(this.$title, false);
                this.$time.setValue(null);
                return unit;
            case 4:
                this.$title.setValue(Boolean.FALSE);
                this.$time.setValue(Boolean.TRUE);
                return unit;
            case 5:
                Boolean bool = Boolean.FALSE;
                this.$title.setValue(bool);
                this.$time.setValue(bool);
                return unit;
            case 6:
                // Both current flags go to EffortPicker.effortFlags with mode LIST, and the Pair's
                // P and Q are written back to $title and $time.
                Pair flags = EffortPicker.effortFlags(
                    (Boolean) this.$title.getValue(), (Boolean) this.$time.getValue(), EffortMode.LIST
                );
                Boolean bool2 = (Boolean) flags.P;
                // Unboxing P and calling getClass on Q throw NullPointerException if either is
                // null, so neither state is written in that case.
                bool2.booleanValue();
                Boolean bool3 = (Boolean) flags.Q;
                bool3.getClass();
                this.$title.setValue(bool2);
                this.$time.setValue(bool3);
                return unit;
            case 7:
                Pair flags2 = EffortPicker.effortFlags(
                    (Boolean) this.$title.getValue(), (Boolean) this.$time.getValue(), EffortMode.LEVELS
                );
                Boolean bool4 = (Boolean) flags2.P;
                bool4.booleanValue();
                Boolean bool5 = (Boolean) flags2.Q;
                bool5.getClass();
                this.$title.setValue(bool4);
                this.$time.setValue(bool5);
                return unit;
            default:
                this.$title.setValue("");
                this.$time.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
