// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name anim.MotionSpec (TweenSpec and SnapSpec implement it).
package anim;

public interface MotionSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
