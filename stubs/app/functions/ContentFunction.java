// Stand-in for kotlin.jvm.functions.Function3 (invented name app.functions.ContentFunction); one type with s7.Function3, whose invoke it keeps.
package app.functions;

public interface ContentFunction extends s7.Function3 {
}
