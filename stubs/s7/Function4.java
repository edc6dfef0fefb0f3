// Stand-in for kotlin.jvm.functions.Function4 (name s7.Function4); implementers write invoke, s7.g_2's i hands on to it.
package s7;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
