// Stand-in for androidx.compose.animation.core.SpringSpec (minified name Y.D0_2; the Kotlin SpringSpec implements it).
package Y;

public interface D0_2 extends g0_2, animation.SpringSpec {
}
