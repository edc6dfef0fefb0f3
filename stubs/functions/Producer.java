// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Producer); one type with s7.Function0, whose invoke it keeps.
package functions;

public interface Producer extends s7.Function0 {
}
