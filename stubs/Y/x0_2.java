// Stand-in for androidx.compose.animation.core.Transition (minified name Y.x0_2): its current and target states; animation.AnimatedTransition is the class.
package Y;

public interface x0_2 {
    Object getCurrentState();

    Object getTargetState();
}
