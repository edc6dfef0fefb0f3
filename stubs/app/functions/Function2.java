// Stand-in for kotlin.jvm.functions.Function2 (invented name app.functions.Function2); one type with s7.Function2, whose invoke it keeps.
package app.functions;

public interface Function2<P1, P2, R> extends s7.Function2 {
}
