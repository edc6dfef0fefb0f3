// Stand-in for kotlin.jvm.functions.Function2 (minified name s7.e_2); a sub-interface of the real one, whose invoke calls h.
package s7;

/** Function2 under its minified name: implementers write h; kotlin-stdlib calls invoke, which hands on to it. A suspend lambda passes its completion last: a real Continuation is bridged to i7.d_2 on the way in. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e7.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, i7.d_2.bridge(p2));
    }

    /** A Function2 under any name of its chain as this one: itself where it is one, else one handing on to its invoke. */
    @SuppressWarnings("unchecked")
    static e_2 of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        return f == null || f instanceof e_2 ? (e_2) f : ((kotlin.jvm.functions.Function2<Object, Object, Object>) f)::invoke;
    }
}
