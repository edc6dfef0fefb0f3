/*
 * Draws a TimeOfDayPicker through PickerScreens.show as a content lambda that takes a Composer and
 * change flags. When Compose reports the call can be skipped, it reuses the previous output
 * instead. Every branch of kind runs the same steps.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.widgets.PickerScreens;
import app.widgets.TimeOfDayPicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {
    public final int kind;
    /**
     * The picker passed to PickerScreens.show by every branch.
     */
    public final TimeOfDayPicker picker;

    public ContentSlotLambda(TimeOfDayPicker timeOfDayPicker, int i) {
        this.kind = i;
        this.picker = timeOfDayPicker;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the two low bits of the flags decide. A value of 2, together with a skipping
        // composer, leaves the body out. For example, flags 6 give 2 and may skip, while flags 5
        // give 1 and always draw.
        int intValue = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (intValue != 2 || !composer.getSkipping()) {
                    // Passes the picker, with null and 0 for the remaining options, and this
                    // composer.
                    PickerScreens.show(this.picker, null, null, 0, composer, 0);
                } else {
                    // skipToGroupEnd keeps the group's earlier output instead of running the body
                    // again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (intValue != 2 || !composer.getSkipping()) {
                    PickerScreens.show(this.picker, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (intValue != 2 || !composer.getSkipping()) {
                    PickerScreens.show(this.picker, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (intValue != 2 || !composer.getSkipping()) {
                    PickerScreens.show(this.picker, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (intValue != 2 || !composer.getSkipping()) {
                    PickerScreens.show(this.picker, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
