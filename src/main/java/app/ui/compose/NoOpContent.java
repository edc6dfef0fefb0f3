/*
 * A three-argument composable over a Function0 that draws nothing. Example: a changed value of 16
 * gives 16 & 17 == 16, so composer.P() runs when composer.C() holds; 17 does not.
 * ComposeCaches.pressCache wraps it.
 */
package app.ui.compose;

import C0.Composer;

public final class NoOpContent implements s7.Function3 {
    public static final NoOpContent instance = new NoOpContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s7.Function0 function0 = (s7.Function0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        t7.Intrinsics.f(function0, "it");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        }
        return e7.Unit.a;
    }
}
