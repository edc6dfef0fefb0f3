/*
 * Each invoke applies one fixed change, picked by kind, to the stored C0.e0_2 and returns Unit.
 * Nothing else is kept, so repeated calls have the same effect, except in kind 4, where the effect
 * is whatever the held callback does.
 */
package app.ui;

import app.chat.ui.NestScreens;
import app.chat.ui.ShellScreenKt;
import app.toggles.FlagStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Click action that changes a state holder: sets a flag, clears the value
 * or passes a section key to the held callback; {@code kind} picks the change.
 */
public final class ToggleStateAction implements functions.ResourceProvider {
    /**
     * Values 0 to 28 have their own cases; anything else, negatives included, writes FALSE.
     */
    public final int kind;
    public final C0.e0_2 state;

    public ToggleStateAction(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        C0.e0_2 state = this.state;
        // Kinds 0, 10, 12, 14, 20 and 25 to 28 write TRUE directly. Kinds 3, 11, 13, 15, 16, 18,
        // 19, 21, 23 and 24 write FALSE. Kinds 6, 8, 17 and 22 write null.
        switch (kind) {
            case 0: {
                // Reading VaultScreens.entries initializes VaultScreens first if that has not yet
                // happened; the value read does not feed into the write.
                List entries = VaultScreens.entries;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1:
                // Kinds 1 and 2 go through FlagStates.setFlag, with true and false respectively,
                // rather than writing directly.
                FlagStates.setFlag(state, true);
                return unit;
            case 2:
                FlagStates.setFlag(state, false);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            // The held value must be a Function1: null throws NullPointerException, and any other
            // type throws ClassCastException. The state itself is left unchanged.
            case 4:
                ((Function1) state.getValue()).invoke("connectors");
                return unit;
            case 5:
                // Kinds 5 and 7 call ShellScreenKt.setFlag with false, and kind 9 calls it with
                // true.
                ShellScreenKt.setFlag(state, false);
                return unit;
            case 6: {
                float spacing = ShellScreenKt.spacing;
                state.setValue(null);
                return unit;
            }
            case 7:
                ShellScreenKt.setFlag(state, false);
                return unit;
            case 8: {
                float spacing = ShellScreenKt.spacing;
                state.setValue(null);
                return unit;
            }
            case 9:
                ShellScreenKt.setFlag(state, true);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18: {
                // Kinds 18 to 22 read NestScreens.NestStateLocal, which initializes NestScreens if
                // it has not been yet, and only then write the value.
                C0.c1_2 local = NestScreens.NestStateLocal;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                C0.c1_2 local = NestScreens.NestStateLocal;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                C0.c1_2 local = NestScreens.NestStateLocal;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 21: {
                C0.c1_2 local = NestScreens.NestStateLocal;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 22: {
                C0.c1_2 local = NestScreens.NestStateLocal;
                state.setValue(null);
                return unit;
            }
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
