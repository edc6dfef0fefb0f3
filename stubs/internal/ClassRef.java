// Stand-in for kotlin.reflect.KClass (invented name internal.ClassRef); implemented by t7.d_2, kotlin-stdlib's ClassReference.
package internal;

public interface ClassRef extends z7.b_2 {
}
