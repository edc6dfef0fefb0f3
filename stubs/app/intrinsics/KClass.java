// Stand-in for kotlin.reflect.KClass (invented name app.intrinsics.KClass); one type with z7.b_2, which t7.d_2 implements.
package app.intrinsics;

public interface KClass extends z7.b_2 {
}
