/*
 * A six-argument composable that returns a Function0 which calls onOpen with false when invoked (a
 * CallbackInvoker at index 0). That Function0 is cached in the composer slot across calls, and
 * ServiceLocator id 2 returns the shared instance.
 */
package app.ui.compose;

import C0.Composer;

public final class OpenStateProvider implements s7.Function6 {
    public final static OpenStateProvider instance = new OpenStateProvider();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        s7.Function0 action = (s7.Function0) obj;
        String str = (String) obj2;
        s7.Function0 secondAction = (s7.Function0) obj3;
        s7.Function1 function1 = (s7.Function1) obj4;
        Composer composer = (Composer) obj5;
        int intValue = ((Number) obj6).intValue();
        t7.Intrinsics.f(function1, "onOpen");
        composer.V(1393148632);
        composer.V(2003101866);
        // Example: for 2048, (2048 & 7168) ^ 3072 = 1024 fails the first test but 2048 & 3072 ==
        // 2048 passes, so a new invoker is made. For 3072 both tests fail, and the cached invoker
        // is kept unless the slot holds C0.l_2.a. For 0, 3072 > 2048 leaves the choice to
        // composer.g(onOpen).
        int i = (intValue & 7168 ^ 3072) > 2048 && composer.g(function1) || (intValue & 3072) == 2048 ? 1 : 0;
        Object L = composer.L();
        if (i != 0 || L == C0.l_2.a) {
            L = new CallbackInvoker(function1, 0);
            composer.f0(L);
        }
        s7.Function0 openState = (s7.Function0) L;
        composer.q(false);
        composer.q(false);
        return openState;
    }
}
