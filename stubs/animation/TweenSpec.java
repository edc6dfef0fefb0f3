// Stand-in for androidx.compose.animation.core.TweenSpec (invented name animation.TweenSpec): Y.C0_2 is one.
package animation;

public interface TweenSpec {
}
