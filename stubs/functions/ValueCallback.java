// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.ValueCallback); one type with s7.Function1, whose invoke it keeps.
package functions;

public interface ValueCallback extends s7.Function1 {
    /** A Function1 under any name of its chain as this one: itself where it is one, else one handing on to its invoke. */
    @SuppressWarnings("unchecked")
    static ValueCallback of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof ValueCallback ? (ValueCallback) f : ((kotlin.jvm.functions.Function1<Object, Object>) f)::invoke;
    }
}
