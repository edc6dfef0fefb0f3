/*
 * Performs one fixed write on a single state holder, chosen by kind. Most kinds store TRUE, FALSE
 * or null, and kinds 16 and 24 store the strings "until" and "date". Kinds 1, 8 and 10, and any
 * kind outside 0 to 28, flip the current Boolean. Because the holder receives Booleans, null or
 * strings depending on kind, each kind must be paired with a holder whose content matches. Every
 * call returns Unit.
 */
package agentui;

import java.util.List;

import app.agent.sync.ScheduleScreens;

import kotlin.Unit;
import s7.Function0;

/** Small state-changing callbacks in one class; kind selects which one runs. */
public final class FlagSetter implements Function0 {
    /**
     * Kinds with the same write behave identically here; for example, kinds 4, 6 and 11 all store
     * TRUE.
     */
    public final int kind;
    /**
     * Shared by every kind. The toggling kinds need it to already hold a non-null Boolean.
     */
    public final C0.e0_2 state;

    public FlagSetter(int i, C0.e0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        C0.e0_2 mutableState = this.state;
        switch (i) {
            case 0:
                float f = AgentUiKt.RowHeight;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Toggles the value: TRUE becomes FALSE and FALSE becomes TRUE. A null value fails
                // on unboxing with a NullPointerException, and a non-Boolean value fails the cast.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 2:
                // If the same holder is later passed to a toggling kind, the null stored here
                // makes that toggle throw.
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                // Stores a string rather than a Boolean, so toggling this holder afterwards would
                // fail the cast.
                mutableState.setValue("until");
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20: {
                List list = ScheduleScreens.options;
                mutableState.setValue(null);
                return unit;
            }
            case 21: {
                List list = ScheduleScreens.options;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                List list = ScheduleScreens.options;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                List list = ScheduleScreens.options;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 24: {
                List list = ScheduleScreens.options;
                // Kinds 16 and 24 are the only kinds that write a value that is neither Boolean
                // nor null.
                mutableState.setValue("date");
                return unit;
            }
            case 25: {
                List list = ScheduleScreens.options;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                List list = ScheduleScreens.options;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                List list = ScheduleScreens.options;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 28: {
                List list = ScheduleScreens.options;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            default:
                // Any unlisted kind, such as 29 or -1, toggles just like kinds 1, 8 and 10.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
