// Stand-in for kotlin.reflect.KFunction (invented name intrinsics.KFunction); implemented by t7.g_2, a function reference.
package intrinsics;

public interface KFunction extends kotlin.reflect.KCallable {
}
