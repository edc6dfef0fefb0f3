// Stand-in for androidx.compose.animation.AnimatedContentScope (real name; X.l_2, its minified name, implements it): the receiver of AnimatedContent's and a nav destination's content.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
