// Stand-in for androidx.lifecycle.compose.LifecycleEventEffect (invented name app.agent.ui.LifecycleEffects.onEvent); hands on to K5.j3_2.a.
package app.agent.ui;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** LifecycleEventEffect(event, owner, onEvent); bit 2 of defaults takes the owner from LocalLifecycleOwner. */
    public static void onEvent(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function0 onEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K5.j3_2.a(event, owner, onEvent, composer, changed, defaults);
    }
}
