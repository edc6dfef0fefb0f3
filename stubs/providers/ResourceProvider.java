// Stand-in for kotlin.jvm.functions.Function0 (invented name providers.ResourceProvider); one type with s7.a_2.
package providers;

public interface ResourceProvider extends s7.a_2 {
}
