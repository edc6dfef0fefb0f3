/*
 * Renders one of three small Compose content blocks, chosen by the id each instance holds; Bar,
 * Icon and Blank are shared instances for ids 0, 1 and 2. invoke receives the Composer and the
 * changed-flags integer as untyped arguments and returns Unit.
 */
package app.goals.ui;

import androidx.compose.runtime.Composer;

import app.icons.IconCatalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.resources.AppStrings;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 runs the default branch.
     */
    public final int id;
    public static final ContentLambda Bar = new ContentLambda(0);
    public static final ContentLambda Icon = new ContentLambda(1);
    public static final ContentLambda Blank = new ContentLambda(2);

    public ContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless the low two bits of changed equal 2 and the composer is
                // skipping; e.g. changed 2 while skipping jumps to the group end, changed 0 emits
                // the label.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The label is resolved from the current value of AppStrings.state, read again
                    // on each run of this branch.
                    String label = S4.c_2.c((C8.C_2) AppStrings.state.getValue(), new Object[0], composer, 0);
                    y0.W3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    e7.o_2 icon = IconCatalog.fallback;
                    y0.y1_2.a(IconCatalog.getPlus(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Emits nothing; the only work here is honouring the skip request.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
