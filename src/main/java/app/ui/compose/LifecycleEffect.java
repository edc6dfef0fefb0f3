package app.ui.compose;

import C0.Composer;

/**
 * Implemented by LifecycleEffectHandler, whose isEnabled and isSticky both return true.
 */
public interface LifecycleEffect {
    boolean isEnabled();

    boolean isSticky();

    void install(s7.Function0 onResume, s7.Function0 onStop, Composer composer, int changed);

    /** install under the name and types its callers use; every composer is a C0.Composer (ComposerImpl ends the chain). */
    default void observe(functions.ResourceProvider onResume, functions.ResourceProvider onStop, runtime.Composer composer, int changed) {
        install(onResume::c, onStop::c, (Composer) (Object) composer, changed);
    }
}
