// Stand-in for kotlin.jvm.functions.Function0 (name s7.Function0); implementers write invoke, s7.a_2's c hands on to it.
package s7;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
