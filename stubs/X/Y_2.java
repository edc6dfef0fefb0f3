// Stand-in for androidx.compose.animation's size animation data (minified name X.Y_2): the size animatable (a).
package X;

public final class Y_2 {
    public final Y.d_2 a;

    public Y_2(Y.d_2 animatable) {
        this.a = animatable;
    }
}
