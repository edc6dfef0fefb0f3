// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Fn0); one type with s7.Function0, whose invoke it keeps.
package functions;

public interface Fn0 extends s7.Function0 {
}
