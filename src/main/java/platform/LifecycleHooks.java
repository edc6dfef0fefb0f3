package platform;

/** The lifecycle effect the app provides (AppLocalsKt.LifecycleLocal): runs one callback on resume and another on stop of the owner's lifecycle. */
public interface LifecycleHooks {
    void install(functions.Fn0 onResume, functions.Fn0 onStop, runtime.ComposerHandle composer, int changed);

    /** Whether the owner's lifecycle is resumed. */
    boolean isEnabled();

    /** Whether the owner's lifecycle is at least started. */
    boolean isSticky();
}
