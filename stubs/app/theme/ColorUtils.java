// Stand-in for the Compose runtime's rememberCoroutineScope holder factory (invented name app.theme.ColorUtils); hands on to effects.ScopeFactory.
package app.theme;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** A new holder of a scope in [context], remembered at the slot the caller just read as empty. */
    public static C0.z rememberCoroutineScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return effects.ScopeFactory.create(context, composer);
    }

    /** The same, for a caller that hands the composition context: the scope runs in the composer's own coroutine context. */
    public static C0.z rememberCoroutineScope(androidx.compose.runtime.CompositionContext context, androidx.compose.runtime.Composer composer) {
        return effects.ScopeFactory.create(composer.getApplyCoroutineContext(), composer);
    }
}
