// Stand-in for androidx.compose.animation.TransitionData (invented name app.transition.KeyframeSpec): an X.f0_2 under this name.
package app.transition;

public final class KeyframeSpec extends X.f0_2 {
    /** TransitionData(fade, slide, changeSize, scale, effects) with defaults. */
    public KeyframeSpec(Object fade, ValueAnimation slide, Object changeSize, Object scale, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, effects, defaults);
    }
}
