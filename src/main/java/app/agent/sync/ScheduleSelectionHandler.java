/*
 * Selection callback for the schedule form. Both variants write to $repeatMenuExpanded$delegate
 * and then call $submit.c(). Variant 0 ignores its argument and stores Boolean.FALSE, while any
 * other variant casts the argument to String and stores that string.
 */
package app.agent.sync;

import java.util.List;

public final class ScheduleSelectionHandler implements s7.c_2 {
    public final int variant;
    public final C0.e0_2 $repeatMenuExpanded$delegate;
    public final s7.a_2 $submit;

    public ScheduleSelectionHandler(s7.a_2 submit, C0.e0_2 mutableState, int i) {
        this.variant = i;
        this.$submit = submit;
        this.$repeatMenuExpanded$delegate = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                List items = ScheduleScreens.items;
                // The state is written before $submit runs, so submit sees the new value.
                this.$repeatMenuExpanded$delegate.setValue(Boolean.FALSE);
                this.$submit.c();
                return e7.z.a;
            default:
                // A non-String argument throws ClassCastException before any state changes.
                String it2 = (String) obj;
                // Stores a String in the same state that variant 0 fills with a Boolean, so
                // readers must handle both types.
                this.$repeatMenuExpanded$delegate.setValue(it2);
                this.$submit.c();
                return e7.z.a;
        }
    }
}
