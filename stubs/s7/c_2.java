// Stand-in for kotlin.jvm.functions.Function1 (minified name s7.c_2); a sub-interface of the real one, whose invoke calls a.
package s7;

/** Function1 under its minified name: implementers write a; kotlin-stdlib calls invoke, which hands on to it. A suspend lambda passes its completion last: a real Continuation is bridged to i7.d_2 on the way in. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, e7.e_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(i7.d_2.bridge(p1));
    }

    /** A Function1 under any name of its chain as this one: itself where it is one, else one handing on to its invoke. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof c_2 ? (c_2) f : ((kotlin.jvm.functions.Function1<Object, Object>) f)::invoke;
    }
}
