// Stand-in for kotlin.jvm.functions.Function2 (name s7.Function2); implementers write invoke, s7.e_2's h hands on to it.
package s7;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
