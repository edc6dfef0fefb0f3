// Stand-in for material3's swipe-to-dismiss state saver lambda (minified name y0.X_2, instance g0_3): saves the state's current value.
package y0;

public final class X_2 implements s7.e_2 {
    public static final X_2 g0_3 = new X_2();

    private X_2() {}

    /** save(scope, state): the current SwipeToDismissBoxValue. */
    @Override
    public Object h(Object scope, Object state) {
        return ((N3_2) state).b.g.getValue();
    }
}
