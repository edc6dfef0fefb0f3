/*
 * The default LifecycleEffect. install passes an EffectCoroutine built over onResume, with Unit,
 * to C0.d_2.g, and isEnabled and isSticky both return true. EffectDefaults holds one shared
 * instance.
 */
package app.ui.compose;

import C0.Composer;

public final class LifecycleEffectHandler implements LifecycleEffect {
    @Override
    public final void install(s7.Function0 onResume, s7.Function0 onStop, Composer composer, int i) {
        t7.Intrinsics.f(onResume, "onResume");
        t7.Intrinsics.f(onStop, "onStop");
        // Each composer.V here is matched by one composer.q(false) below, inner first. The
        // coroutine is cached in the composer slot and rebuilt only when composer.g(onResume) is
        // true or the slot holds C0.l_2.a.
        composer.V(1132357042);
        composer.V(-2011154774);
        boolean g = composer.g(onResume);
        Object L = composer.L();
        if (g || L == C0.l_2.a) {
            L = new EffectCoroutine(onResume, null);
            composer.f0(L);
        }
        composer.q(false);
        C0.d_2.g(composer, e7.Unit.a, (s7.Function2) L);
        composer.q(false);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isSticky() {
        return true;
    }
}
