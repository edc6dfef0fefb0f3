// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2); one type with s7.Function2, whose invoke it keeps.
package functions;

public interface Function2 extends s7.Function2 {
}
