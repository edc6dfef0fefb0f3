// Stand-in for kotlin.jvm.functions.Function1 (invented name fn.Function1); one type with s7.Function1, whose invoke it keeps.
package fn;

public interface Function1 extends s7.Function1 {
    /** A Function1 under any name of its chain as this one: itself where it is one, else one handing on to its invoke. */
    @SuppressWarnings("unchecked")
    static Function1 of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof Function1 ? (Function1) f : ((kotlin.jvm.functions.Function1<Object, Object>) f)::invoke;
    }
}
