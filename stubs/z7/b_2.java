// Stand-in for kotlin.reflect.KClass (minified name z7.b_2); a sub-interface of the real one, which t7.d_2 implements.
package z7;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
