// Stand-in for kotlin.jvm.functions.Function0 (invented name provider.ResourceProvider); one type with s7.a_2.
package provider;

public interface ResourceProvider extends s7.a_2 {
    /** A Function0 under any name of its chain as this one: itself where it is one, else one handing on to its invoke. */
    static ResourceProvider of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof ResourceProvider ? (ResourceProvider) f : f::invoke;
    }
}
