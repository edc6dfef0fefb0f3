// Stand-in for the Compose runtime's rememberCoroutineScope holder factory (invented name effects.ScopeFactory; create remembers a new holder).
package effects;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {

    private ScopeFactory() {
    }

    /** A new holder of a scope in [context], remembered at the slot the caller just read as empty. */
    public static C0.z create(CoroutineContext context, Composer composer) {
        C0.z holder = new C0.z(context);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
