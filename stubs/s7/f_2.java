// Stand-in for kotlin.jvm.functions.Function3 (minified name s7.f_2); a sub-interface of the real one, whose invoke calls g.
package s7;

/** Function3 under its minified name: implementers write g; kotlin-stdlib calls invoke, which hands on to it. A suspend lambda passes its completion last: a real Continuation is bridged to i7.d_2 on the way in. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e7.e_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, i7.d_2.bridge(p3));
    }

    /** A Function3 under any name of its chain as this one: itself where it is one, else one handing on to its invoke. */
    @SuppressWarnings("unchecked")
    static f_2 of(kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
        return f == null || f instanceof f_2 ? (f_2) f : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f)::invoke;
    }
}
