/*
 * Click handler that sets a briefing-hours toggle and reports the change. A nonzero kind calls
 * controller.onRelease, stores true in visible and calls onToggle with the hours and true. Kind 0
 * calls onPress, stores false and passes false.
 */
package app.chat.ui2;

import app.ui.compose.InputListener;
import chat.kelo.app.chat.BriefingHours;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BriefingToggleAction implements Function0 {
    public final int kind;
    public final BriefingHours hours;
    public final InputListener controller;
    public final C0.e0_2 visible;
    public final Function2 onToggle;

    public BriefingToggleAction(InputListener inputListener, Function2 toggle, BriefingHours briefingHours, C0.e0_2 mutableState, int i) {
        this.kind = i;
        this.controller = inputListener;
        this.onToggle = toggle;
        this.hours = briefingHours;
        this.visible = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.kind != 0) {
            this.controller.onRelease();
            C0.e0_2 visibleState = this.visible;
            Boolean valueOf = true;
            // The state is written before onToggle is invoked, so the stored value and the value
            // passed to the callback are always the same Boolean.
            visibleState.setValue(valueOf);
            this.onToggle.invoke(this.hours, valueOf);
            return Unit.INSTANCE;
        } else {
            this.controller.onPress();
            C0.e0_2 visibleState2 = this.visible;
            Boolean valueOf2 = false;
            visibleState2.setValue(valueOf2);
            this.onToggle.invoke(this.hours, valueOf2);
            return Unit.INSTANCE;
        }
    }
}
