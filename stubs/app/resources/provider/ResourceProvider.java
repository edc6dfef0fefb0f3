// Stand-in for kotlin.jvm.functions.Function0 (invented name app.resources.provider.ResourceProvider); one type with s7.a_2.
package app.resources.provider;

public interface ResourceProvider extends s7.a_2 {
}
