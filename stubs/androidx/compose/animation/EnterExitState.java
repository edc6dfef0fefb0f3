// Stand-in for androidx.compose.animation.EnterExitState: the states of AnimatedVisibility's enter/exit transition.
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
