// Stand-in for kotlin.jvm.functions.Function6 (name s7.Function6); implementers write invoke, s7.i_2's f hands on to it.
package s7;

public interface Function6 extends i_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
