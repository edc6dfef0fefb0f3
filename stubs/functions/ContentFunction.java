// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.ContentFunction); one type with s7.Function3, whose invoke it keeps.
package functions;

public interface ContentFunction extends s7.Function3 {
}
