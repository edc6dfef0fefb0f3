// Stand-in for androidx.compose.animation.core.SpringSpec (invented name animation.SpringSpec): Y.D0_2 extends it.
package animation;

public interface SpringSpec {
}
