// Stand-in for androidx.compose.animation.Slide (invented name app.transition.ValueAnimation): an X.d0_2 under this name.
package app.transition;

public final class ValueAnimation extends X.d0_2 {
    public ValueAnimation(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
