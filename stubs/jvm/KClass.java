// Stand-in for kotlin.reflect.KClass (invented name jvm.KClass); one type with z7.b_2, which t7.d_2 implements.
package jvm;

public interface KClass extends z7.b_2 {
}
