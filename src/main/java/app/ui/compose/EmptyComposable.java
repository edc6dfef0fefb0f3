/*
 * A two-argument composable body that draws nothing. Example: a changed value of 2 or 6 gives
 * (intValue & 3) == 2, so composer.P() runs when composer.C() holds.
 */
package app.ui.compose;

import C0.Composer;

public final class EmptyComposable implements s7.Function2 {
    public static final EmptyComposable instance = new EmptyComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.C()) {
            composer.P();
        }
        return e7.Unit.a;
    }
}
