// Stand-in for kotlin.reflect.KFunction (invented name internal.CallableRef); implemented by t7.g_2, a function reference.
package internal;

public interface CallableRef extends kotlin.reflect.KCallable {
}
