// Stand-in for material3 DatePicker's size animation spec { _, _ -> tween(500, EmphasizedDecelerate) } (invented name placement.Orientation.HORIZONTAL): the spec its SizeTransform animates with.
package placement;

import kotlin.jvm.functions.Function2;

public final class Orientation implements Function2<Object, Object, Object> {
    public static final Orientation HORIZONTAL = new Orientation();

    private Orientation() {}

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return Y.e_2.s(500, 0, new Y.w_2(0.05f, 0.7f, 0.1f, 1.0f), 0);
    }
}
