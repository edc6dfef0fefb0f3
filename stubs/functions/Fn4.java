// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Fn4); one type with s7.Function4, whose invoke it keeps.
package functions;

public interface Fn4 extends s7.Function4 {
}
