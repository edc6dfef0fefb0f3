// Stand-in for kotlin.jvm.functions.Function1 (name s7.Function1); implementers write invoke, s7.c_2's a hands on to it.
package s7;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
