// Stand-in for kotlin.jvm.functions.Function6 (minified name s7.i_2); a sub-interface of the real one, whose invoke calls f.
package s7;

/** Function6 under its minified name: implementers write f; kotlin-stdlib calls invoke, which hands on to it. A suspend lambda passes its completion last: a real Continuation is bridged to i7.d_2 on the way in. */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, e7.e_2 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return f(p1, p2, p3, p4, p5, i7.d_2.bridge(p6));
    }
}
