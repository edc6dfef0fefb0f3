// Stand-in for kotlin.jvm.functions.Function1 (name s7.Function1); implementers write invoke, s7.c_2's a hands on to it.
package s7;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    /** A Function1 under any name of its chain as this one: itself where it is one, else one handing on to its invoke. */
    @SuppressWarnings("unchecked")
    static Function1 of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof Function1 ? (Function1) f : ((kotlin.jvm.functions.Function1<Object, Object>) f)::invoke;
    }
}
