package platform;

/** The lifecycle effect the app provides (AppLocalsKt.LifecycleLocal): runs one callback on resume and another on stop of the owner's lifecycle. */
public interface LifecycleHooks extends app.ui.compose.LifecycleEffect {
    void install(functions.Fn0 onResume, functions.Fn0 onStop, runtime.ComposerHandle composer, int changed);

    /** install as the wallet screen's LifecycleEffect calls it; every composer is a runtime.ComposerHandle (ComposerImpl ends the chain). */
    @Override
    default void install(s7.Function0 onResume, s7.Function0 onStop, C0.Composer composer, int changed) {
        install(functions.Fn0.of(onResume), functions.Fn0.of(onStop), (runtime.ComposerHandle) (Object) composer, changed);
    }

    /** Whether the owner's lifecycle is resumed. */
    boolean isEnabled();

    /** Whether the owner's lifecycle is at least started. */
    boolean isSticky();
}
