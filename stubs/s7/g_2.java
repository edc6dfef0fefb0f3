// Stand-in for kotlin.jvm.functions.Function4 (minified name s7.g_2); a sub-interface of the real one, whose invoke calls i.
package s7;

/** Function4 under its minified name: implementers write i; kotlin-stdlib calls invoke, which hands on to it. A suspend lambda passes its completion last: a real Continuation is bridged to i7.d_2 on the way in. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, e7.e_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, i7.d_2.bridge(p4));
    }
}
