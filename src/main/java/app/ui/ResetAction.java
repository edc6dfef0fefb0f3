/*
 * Each invoke runs one switch on kind, performs one setValue on the held state and returns e7.z.a.
 * Apart from kind 24, the value written does not depend on what the state holds, so repeated calls
 * leave the same result. The state is the only thing touched, and it may receive null, a Boolean
 * or a String depending on kind.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A zero-argument action that writes a fixed value, chosen by kind, into one state. Nothing here
 * checks that the state's type fits the value. A Function0 under every name, as its callers cast it (PaymentPinsScreenKt: ResourceProvider).
 */
public final class ResetAction implements functions.ResourceProvider {
    /**
     * Fixed at construction. Values 0 to 28 each have a case, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;
    public final C0.e0_2 state;

    public ResetAction(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 1, 3 to 6, 11, 12, 14, 15, 17 and 23 write null. Kinds 0, 2, 7, 8, 16, 18 to 20, 25
     * and 26 write false. Kinds 9, 10, 13, 21, 22, 28 and any kind above 28 write true. Kind 27
     * writes an empty string. (Its callers take it as a Function0 or as s7.a_2, whose c hands on here.)
     */
    @Override
    public final Object invoke() {
        e7.z unit = e7.z.a;
        Boolean boolTrue = Boolean.TRUE;
        Boolean bool = Boolean.FALSE;
        C0.e0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(bool);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(bool);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(bool);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(bool);
                return unit;
            case 19:
                mutableState.setValue(bool);
                return unit;
            case 20:
                mutableState.setValue(bool);
                return unit;
            case 21:
                mutableState.setValue(boolTrue);
                return unit;
            case 22:
                mutableState.setValue(boolTrue);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                ArrayList arrayList = UsageComposables.lightProviderColors;
                // Kind 24 is the only case that reads the state: it writes the negation of the
                // current Boolean, so true becomes false and false becomes true. A null value
                // fails on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 25:
                mutableState.setValue(bool);
                return unit;
            case 26:
                mutableState.setValue(bool);
                return unit;
            case 27:
                List entries = VaultScreens.entries;
                // Kind 27 stores an empty string, so its state must hold Strings; a reader that
                // casts that state to Boolean would fail.
                mutableState.setValue("");
                return unit;
            case 28:
                List entries2 = VaultScreens.entries;
                mutableState.setValue(boolTrue);
                return unit;
            // Negative kinds land here too and write true, as do all kinds from 29 up.
            default:
                List entries3 = VaultScreens.entries;
                mutableState.setValue(boolTrue);
                return unit;
        }
    }
}
