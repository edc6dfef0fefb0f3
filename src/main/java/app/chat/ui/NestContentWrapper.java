/*
 * Holds every argument of one ErrorScreens.showErrorLayout call as final fields. invoke receives
 * the Composer from Compose, derives the changed flags from the stored bits, and passes the
 * captured values back in unchanged. Nothing is recomputed between calls, so every invoke renders
 * with the same title, subtitle, icon, caption and action.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import vector.ImageVector;
import app.ui2.ErrorScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda that calls ErrorScreens.showErrorLayout again with the captured arguments. */
public final class NestContentWrapper implements Function2 {
    public NestContentWrapper(ImageVector modifier, String title, String subtitle, String icon, String caption, Function0 action, int changedBits) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.caption = caption;
        this.action = action;
        this.changedBits = changedBits;
    }

    public final ImageVector modifier;
    public final String title;
    public final String subtitle;
    public final String icon;
    public final String caption;
    public final Function0 action;
    /**
     * Bits captured when the wrapper was created. They are the base from which each invoke derives
     * its flags.
     */
    public final int changedBits;

    public Object invoke(Object composer, Object changed) {
        Composer arg0 = (Composer) composer;
        // Bit 0 is forced on before the conversion, so stored bits 6 become 7, while odd values
        // stay as they are.
        int changedFlags = C0.d_2.e0(changedBits | 1);
        // Arguments go in the order modifier, title, subtitle, icon, caption, action, composer,
        // flags. The action is passed through functions.ResourceProvider.of rather than directly.
        ErrorScreens.showErrorLayout(modifier, title, subtitle, icon, caption, functions.ResourceProvider.of(action),
                (runtime.Composer) arg0, changedFlags);
        // Returns Unit because Function2 has to return a value, although the call is made only for
        // its effect.
        return Unit.INSTANCE;
    }
}
