// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified name Y.g0_2; the Kotlin FiniteAnimationSpec extends it).
package Y;

public interface g0_2 extends C_2 {
}
