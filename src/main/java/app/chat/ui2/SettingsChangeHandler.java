/*
 * One Function1 class that serves three settings callbacks, chosen by mode. Mode 0 adds or removes
 * a day of the week in a set held in enabled, and mode 1 stores a picked time; both then pass the
 * states to AddressFormScreen.emitAnswer. The remaining mode maps an index to a permission mode
 * string and forwards it to callback. The first constructor takes a caller-chosen mode with two
 * MutableState values; the second fixes mode 2 and stores a PermissionKind.
 */
package app.chat.ui2;

import chat.kelo.app.connectors.PermissionKind;
import collections.SetUtils;
import core.Unit;
import functions.Function1;
import jvm.Intrinsics;
import app.connectors.ui.ModeOptions;
import runtime.MutableState;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.Set;

public final class SettingsChangeHandler implements Function1 {
    public final int mode;
    public final MutableState enabled;
    public final Function1 callback;
    public final boolean kind;
    /**
     * Holds a MutableState from the first constructor or a PermissionKind from the second; the
     * default branch casts it to PermissionKind.
     */
    public final Object state;

    public SettingsChangeHandler(MutableState enabled, Function1 callback, boolean kind, MutableState state, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    public SettingsChangeHandler(boolean kind, PermissionKind pkind, Function1 callback, MutableState enabled) {
        this.mode = 2;
        this.kind = kind;
        this.state = pkind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.a;
        Function1 callback = this.callback;
        MutableState enabled = this.enabled;
        Object state = this.state;
        boolean kind = this.kind;
        switch (mode) {
            case 0:
                {
                    DayOfWeek day = (DayOfWeek) object;
                    Intrinsics.f(day, "d");
                    Set validTypes = ReplyAnswers.VALID_TYPES;
                    Set days = (Set) enabled.getValue();
                    Intrinsics.f(days, "days");
                    // Adding or removing builds a new set, so the state receives a new value
                    // rather than an altered set; for example, {MONDAY} toggled with MONDAY
                    // becomes {}.
                    enabled.setValue(days.contains(day) ? SetUtils.minus(days, day) : SetUtils.plus(days, day));
                    AddressFormScreen.emitAnswer(callback, kind, enabled, (MutableState) state);
                    return unit;
                }
            case 1:
                {
                    LocalTime time = (LocalTime) object;
                    Intrinsics.f(time, "it");
                    enabled.setValue(time);
                    // The updated state goes fourth here but third in mode 0, where enabled holds
                    // the days.
                    AddressFormScreen.emitAnswer(callback, kind, (MutableState) state, enabled);
                    return unit;
                }
            default:
                {
                    int intValue = (Integer) object;
                    String str = (String) ModeOptions.modes.get(intValue);
                    // Nothing happens when kind is false or when the picked mode equals the
                    // current pkind.mode.
                    if (kind) {
                        PermissionKind pkind = (PermissionKind) state;
                        if (!Intrinsics.areEqual(str, pkind.mode)) {
                            // For a read permission, picking "off" sets enabled to TRUE instead of
                            // calling callback. Example: kind "read", current mode "on", picked
                            // "off" gives enabled TRUE and no callback.
                            if (Intrinsics.areEqual(pkind.kind, "read") && Intrinsics.areEqual(str, "off")) {
                                enabled.setValue(Boolean.TRUE);
                            } else {
                                callback.invoke(str);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
