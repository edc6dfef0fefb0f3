// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.BiAction); one type with s7.Function2, whose invoke it keeps.
package functions;

public interface BiAction extends s7.Function2 {
}
