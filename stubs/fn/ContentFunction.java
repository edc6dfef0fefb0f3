// Stand-in for kotlin.jvm.functions.Function3 (invented name fn.ContentFunction); one type with s7.Function3, whose invoke it keeps.
package fn;

public interface ContentFunction extends s7.Function3 {
}
