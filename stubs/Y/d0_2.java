// Stand-in for androidx.compose.animation.core.SeekableTransitionState (minified name Y.d0_2; the Kotlin SeekableTransitionState implements it).
package Y;

public interface d0_2 {
}
