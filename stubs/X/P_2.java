// Stand-in for androidx.compose.animation.EnterTransition (minified name X.P_2, None b): kept; transitions end at once.
package X;

public class P_2 {
    public static final P_2 b = new P_2(null);
    /** None, under its real name. */
    public static final P_2 None = b;

    public final Object data;

    public P_2(Object data) {
        this.data = data;
    }

    /** plus. */
    public P_2 a(P_2 other) {
        return this;
    }

    /** plus, under its real name (Kotlin's + on transitions). */
    public P_2 plus(P_2 other) {
        return a(other);
    }

    /** plus, under the name app.transition's callers use. */
    public P_2 then(P_2 other) {
        return a(other);
    }
}
