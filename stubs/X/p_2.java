// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (minified name X.p_2): the initial (a) and target (c) states a transition spec is chosen for, and the content sizes by state (d).
package X;

public class p_2 implements app.transition.VisibilityScope {
    /** Content sizes by state: i sets one. */
    public static final class Sizes extends java.util.LinkedHashMap<Object, Object> {
        public void i(Object key, Object value) {
            put(key, value);
        }
    }

    private final Object initialState;
    private final Object targetState;
    public final Sizes d = new Sizes();

    public p_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState. */
    public final Object a() {
        return initialState;
    }

    /** targetState. */
    public final Object c() {
        return targetState;
    }

    /** targetState, under the name app.transition.VisibilityScope reads it by. */
    @Override
    public final Object getTarget() {
        return targetState;
    }
}
