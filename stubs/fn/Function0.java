// Stand-in for kotlin.jvm.functions.Function0 (invented name fn.Function0); one type with s7.Function0, whose invoke it keeps.
package fn;

public interface Function0 extends s7.Function0 {
}
