// Stand-in for androidx.compose.animation.core.VectorConvertersKt (minified name Y.E0_2): f is Offset's converter (an Offset's packed x, y to a 2D vector and back).
package Y;

import androidx.compose.animation.core.AnimationVector2D;

public final class E0_2 {
    private E0_2() {}

    /** Offset.VectorConverter. */
    public static final androidx.compose.animation.core.TwoWayConverter<U0.c_2, AnimationVector2D> f =
            androidx.compose.animation.core.AnimationCoreKt.TwoWayConverter(
                    offset -> new AnimationVector2D(U0.c_2.f(offset.a), U0.c_2.g(offset.a)),
                    vector -> new U0.c_2(U0.c_2.pack(vector.getV1(), vector.getV2())));
}
