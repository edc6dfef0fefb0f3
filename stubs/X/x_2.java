// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified name X.x_2): the receiver of AnimatedVisibility's content; the Kotlin scope interface it extends.
package X;

public interface x_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
