// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (invented name animation.FiniteAnimationSpec; the Kotlin FiniteAnimationSpec extends it).
package animation;

public interface FiniteAnimationSpec extends Y.g0_2 {
}
