// Stand-in for kotlin.jvm.functions.Function0 (invented name app.function.ResourceProvider); one type with s7.a_2.
package app.function;

public interface ResourceProvider extends s7.a_2 {
}
