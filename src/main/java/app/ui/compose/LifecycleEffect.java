package app.ui.compose;

import C0.Composer;

/**
 * Implemented by LifecycleEffectHandler, whose isEnabled and isSticky both return true.
 */
public interface LifecycleEffect {
    boolean isEnabled();

    boolean isSticky();

    void install(s7.Function0 onResume, s7.Function0 onStop, Composer composer, int changed);
}
