// Stand-in for kotlin.reflect.KClass (invented name lang.ClassRef); implemented by t7.d_2, kotlin-stdlib's ClassReference.
package lang;

public interface ClassRef extends z7.b_2 {
}
