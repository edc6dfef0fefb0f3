// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Fn1); one type with s7.Function1, whose invoke it keeps.
package functions;

public interface Fn1 extends s7.Function1 {
}
