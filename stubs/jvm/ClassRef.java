// Stand-in for kotlin.reflect.KClass (invented name jvm.ClassRef); implemented by t7.d_2, kotlin-stdlib's ClassReference.
package jvm;

public interface ClassRef extends z7.b_2 {
}
