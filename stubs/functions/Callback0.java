// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Callback0); one type with s7.Function0, whose invoke it keeps.
package functions;

public interface Callback0 extends s7.Function0 {
}
