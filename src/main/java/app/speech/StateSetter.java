package app.speech;

import agentui.AgentUiKt;

import app.agent.ui.WalletScreens;
import app.input.MediaBridge;
import app.wallet.ui.AddressFormKt;

import core.Unit;

import functions.Function0;

import runtime.MutableState;

public final class StateSetter implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateSetter(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every variant returns this Unit except variant 2, which returns a Boolean.
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // The variant is fixed at construction, so a given instance performs the same action on
        // every invoke. Most variants simply set the state to TRUE or FALSE.
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // The state must hold a Function0 here; it is called and its result is discarded.
            case 1:
                ((Function0) mutableState.getValue()).invoke();
                return unit;
            case 2:
                // The state must hold a Function0 that returns a Boolean; any other result type
                // throws ClassCastException.
                Boolean bool = (Boolean) ((Function0) mutableState.getValue()).invoke();
                // Throws NullPointerException when the function returned null, so the caller never
                // receives a null.
                bool.getClass();
                return bool;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Reading AddressFormKt.theme forces that class to be initialized before the state
                // is set to TRUE.
                MediaBridge mediaBridge = AddressFormKt.theme;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // The state is changed through WalletScreens.updateState with false instead of a
                // direct setValue; variant 11 passes true.
                WalletScreens.updateState(mutableState, false);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                WalletScreens.updateState(mutableState, true);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // The only variant that clears the state to null rather than storing a Boolean.
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any variant above 28, or any negative one, lands here and sets the state to
                // TRUE.
                float rowHeight = AgentUiKt.RowHeight;
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
