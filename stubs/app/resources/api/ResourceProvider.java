// Stand-in for kotlin.jvm.functions.Function0 (invented name app.resources.api.ResourceProvider); one type with s7.a_2.
package app.resources.api;

public interface ResourceProvider extends s7.a_2 {
}
