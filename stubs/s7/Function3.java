// Stand-in for kotlin.jvm.functions.Function3 (name s7.Function3); implementers write invoke, s7.f_2's g hands on to it.
package s7;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
