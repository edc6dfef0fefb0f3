// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.ValueCallback); one type with s7.Function1, whose invoke it keeps.
package functions;

public interface ValueCallback extends s7.Function1 {
}
