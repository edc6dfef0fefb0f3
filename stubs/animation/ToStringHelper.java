// Stand-in for the Compose runtime's rememberCoroutineScope holder factory (invented name animation.ToStringHelper): hands on to effects.ScopeFactory.
package animation;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** A new holder (C0.z) of a scope in [context], remembered at the slot the caller just read as empty. */
    public static C0.z rememberScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return effects.ScopeFactory.create(context, composer);
    }
}
