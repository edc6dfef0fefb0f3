// Stand-in for kotlin.jvm.internal.ClassReference (name t7.ClassReference); one type with z7.b_2, which t7.d_2 implements.
package t7;

public interface ClassReference extends z7.b_2 {
}
