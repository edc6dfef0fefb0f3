// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ResourceProvider); one type with s7.a_2, and every Function0 name of the code at once, so an implementer passes under each of them.
package functions;

/**
 * Implementers write one of c, invoke or run; the defaults lead every other name round to it
 * (s7.a_2's invoke calls c).
 */
public interface ResourceProvider extends s7.Function0, Function0, Action, Fn0, Callback0, Producer, ValueFactory,
        fn.Function0, core.ResourceProvider {
    @Override
    default Object invoke() {
        return c();
    }

    @Override
    default Object c() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    /** A Function0 under any name of its chain as this one: itself where it is one, else one handing on to its invoke. */
    static ResourceProvider of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof ResourceProvider ? (ResourceProvider) f : new ResourceProvider() {
            @Override
            public Object run() {
                return f.invoke();
            }
        };
    }
}
