// Stand-in for kotlin.jvm.functions.Function1 (invented name fn.Function1); one type with s7.Function1, whose invoke it keeps.
package fn;

public interface Function1 extends s7.Function1 {
}
