// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (invented name app.transition.VisibilityScope): X.p_2 is one; getTarget is its targetState.
package app.transition;

public interface VisibilityScope {
    Object getTarget();
}
