// Stand-in for kotlin.jvm.functions.Function5 (minified name s7.h_2); a sub-interface of the real one, whose invoke calls j.
package s7;

/** Function5 under its minified name: implementers write j; kotlin-stdlib calls invoke, which hands on to it. A suspend lambda passes its completion last: a real Continuation is bridged to i7.d_2 on the way in. */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, e7.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, i7.d_2.bridge(p5));
    }
}
