// Stand-in for androidx.compose.animation's size animation node (minified name X.b0_2): the animation spec it animates size changes with (c0).
package X;

public class b0_2 {
    public Object c0;

    public b0_2(Object animationSpec) {
        this.c0 = animationSpec;
    }
}
