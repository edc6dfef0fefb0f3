// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ResourceProvider); one type with s7.a_2.
package functions;

/**
 * Implementers write one of c, invoke or run; the defaults lead every other name round to it
 * (s7.a_2's invoke calls c).
 */
public interface ResourceProvider extends s7.a_2 {
    @Override
    default Object c() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
