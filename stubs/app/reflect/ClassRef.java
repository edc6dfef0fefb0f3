// Stand-in for kotlin.reflect.KClass (invented name app.reflect.ClassRef); one type with z7.b_2 and intrinsics.KClass, which t7.d_2 implements.
package app.reflect;

public interface ClassRef extends z7.b_2 {
}
