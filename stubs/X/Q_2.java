// Stand-in for androidx.compose.animation.ExitTransition (minified name X.Q_2, None b): kept; transitions end at once.
package X;

public class Q_2 {
    public static final Q_2 b = new Q_2(null);
    /** None, under its real name. */
    public static final Q_2 None = b;

    public final Object data;

    public Q_2(Object data) {
        this.data = data;
    }

    /** plus. */
    public Q_2 a(Q_2 other) {
        return this;
    }

    /** plus, under its real name (Kotlin's + on transitions). */
    public Q_2 plus(Q_2 other) {
        return a(other);
    }

    /** plus, under the name app.transition's callers use. */
    public Q_2 then(Q_2 other) {
        return a(other);
    }
}
