// Stand-in for androidx.compose.foundation.interaction's remember { MutableInteractionSource() } (invented name sources.InteractionSources); the source is f0.l_2.
package sources;

public final class InteractionSources {
    private InteractionSources() {
    }

    /** A new interaction source, stored as the remembered value the caller found empty. */
    public static f0.l_2 remember(Object composer) {
        f0.l_2 source = new f0.l_2();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }
}
