// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Action); one type with s7.Function0, whose invoke it keeps.
package functions;

public interface Action extends s7.Function0 {
}
