// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Callback1); one type with s7.Function1, whose invoke it keeps.
package functions;

public interface Callback1 extends s7.Function1 {
}
