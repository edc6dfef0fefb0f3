// Stand-in for kotlin.reflect.KClass (invented name intrinsics.KClass); one type with z7.b_2 and app.reflect.ClassRef, which t7.d_2 implements.
package intrinsics;

public interface KClass extends z7.b_2, app.reflect.ClassRef {
}
