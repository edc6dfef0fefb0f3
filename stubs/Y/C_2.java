// Stand-in for androidx.compose.animation.core.AnimationSpec (minified name Y.C_2; the Kotlin AnimationSpec extends it).
package Y;

public interface C_2 extends animation.AnimationConfig {
}
