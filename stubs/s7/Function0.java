// Stand-in for kotlin.jvm.functions.Function0 (name s7.Function0); implementers write invoke, s7.a_2's c hands on to it.
package s7;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }

    /** A Function0 under any name of its chain as this one: itself where it is one, else one handing on to its invoke. */
    static Function0 of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof Function0 ? (Function0) f : f::invoke;
    }
}
