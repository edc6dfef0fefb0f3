// Stand-in for kotlin.Function (invented name app.coroutines.FunctionBase), the type of every function value; e7.e_2 extends it.
package app.coroutines;

public interface FunctionBase extends kotlin.Function<Object> {
}
