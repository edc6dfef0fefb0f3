// Stand-in for kotlin.jvm.functions.Function2 (invented name fn.Function2); one type with s7.Function2, whose invoke it keeps.
package fn;

public interface Function2 extends s7.Function2 {
}
