// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Action); one type with s7.Function0, whose invoke it keeps.
package functions;

public interface Action extends s7.Function0 {
    /** A Function0 under any name of its chain as this one: itself where it is one, else one handing on to its invoke. */
    static Action of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof Action ? (Action) f : f::invoke;
    }
}
