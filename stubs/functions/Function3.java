// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Function3); one type with s7.Function3, whose invoke it keeps.
package functions;

public interface Function3 extends s7.Function3 {
}
