// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.BinaryFunction); one type with s7.Function2, whose invoke it keeps.
package functions;

public interface BinaryFunction extends s7.Function2 {
}
