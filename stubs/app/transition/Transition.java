// Stand-in for androidx.compose.animation.ContentTransform (invented name app.transition.Transition): an X.A_2 whose size transform `using` sets (orientation) after it is built.
package app.transition;

public final class Transition extends X.A_2 {
    /** sizeTransform, as `using` sets it. */
    public OrientationHolder orientation;

    public Transition(X.P_2 enter, X.Q_2 exit) {
        super(enter, exit, 0f, null);
    }
}
