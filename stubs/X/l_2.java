// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name X.l_2): the receiver of AnimatedContent's and a nav destination's content, an AnimatedVisibilityScope.
package X;

public class l_2 implements x_2, androidx.compose.animation.AnimatedContentScope {
    public l_2() {}
}
