// Stand-in for kotlin.jvm.functions.Function6 (invented name functions.Fn6); one type with s7.Function6, whose invoke it keeps.
package functions;

public interface Fn6 extends s7.Function6 {
}
