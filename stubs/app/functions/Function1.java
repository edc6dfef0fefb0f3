// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.Function1); one type with s7.Function1, whose invoke it keeps.
package app.functions;

public interface Function1<P1, R> extends s7.Function1 {
}
