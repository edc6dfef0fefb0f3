// Stand-in for androidx.lifecycle.compose.LifecycleEventEffect (invented name app.agent.ui.DraftUiState) under the three names its callers use; hands on to K5.j3_2.
package app.agent.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class DraftUiState {
    private DraftUiState() {
    }

    /** LifecycleEventEffect(event, owner, onEvent): onEvent runs on every event; bit 2 of defaults takes the owner from LocalLifecycleOwner. */
    public static void onLifecycleEvent(Lifecycle.Event event, Object owner, Object onEvent, Object composer, int changed, int defaults) {
        K5.j3_2.a(event, (LifecycleOwner) owner, (Function0) onEvent, (Composer) composer, changed, defaults);
    }

    /** onLifecycleEvent under the name the app content's setup calls. */
    public static void install(Lifecycle.Event event, Object owner, Object onEvent, Object composer, int changed, int defaults) {
        onLifecycleEvent(event, owner, onEvent, composer, changed, defaults);
    }

    /** onLifecycleEvent under the name the resume/stop observer calls. */
    public static void observe(Lifecycle.Event event, Object owner, Object onEvent, Object composer, int changed, int defaults) {
        onLifecycleEvent(event, owner, onEvent, composer, changed, defaults);
    }
}
