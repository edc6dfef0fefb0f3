// Stand-in for kotlin.jvm.functions.Function0 (invented name core.ResourceProvider); one type with s7.Function0, whose invoke it keeps.
package core;

public interface ResourceProvider extends s7.Function0 {
}
