// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Function4); one type with s7.Function4, whose invoke it keeps.
package functions;

public interface Function4 extends s7.Function4 {
}
