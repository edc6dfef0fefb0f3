// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name app.intrinsics.FunctionAdapter); t7.g_2 implements it, so every function reference passes under this name.
package app.intrinsics;

public interface FunctionAdapter {
}
