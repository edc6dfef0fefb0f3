// Stand-in for kotlin.jvm.functions.Function5 (name s7.Function5); implementers write invoke, s7.h_2's j hands on to it.
package s7;

public interface Function5 extends h_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
