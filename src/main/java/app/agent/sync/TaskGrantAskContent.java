/*
 * Compose content lambda, chosen by variant, that passes either the TaskGrantAsk's trigger or its
 * action to a composable call, using colors.ink and a style read from the composer. Both variants
 * apply the same skip check before emitting anything.
 */
package app.agent.sync;

import chat.kelo.app.agent.TaskGrantAsk;
import s7.Function2;
import C0.Composer;
import e7.Unit;
import T4.AppColors;

public final class TaskGrantAskContent implements Function2 {
    public final TaskGrantAsk $ask;
    public final AppColors $colors;
    // Selects the text shown: 0 the trigger, anything else the action.
    public final int variant;

    public TaskGrantAskContent(TaskGrantAsk taskGrantAsk, AppColors appColors, int i) {
        this.variant = i;
        this.$ask = taskGrantAsk;
        this.$colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The usual Compose skip check. When the low two bits of the flags equal 2 and the
                // composer is skipping, the group is skipped. Flags of 6 give 6 & 3 = 2 and may
                // skip; flags of 1 always run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    y0.W3.b(this.$ask.trigger, null, this.$colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer.consume(y0.I4_2.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The action variant passes one more argument than the trigger variant, with
                    // different trailing int values.
                    y0.W3.b(this.$ask.action, null, this.$colors.ink, 0L, null, A1.l_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer2.consume(y0.I4_2.a)).k, composer2, 196608, 0, 65498);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
