// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name animation.AnimationConfig): Y.C_2 extends it.
package animation;

public interface AnimationConfig {
}
