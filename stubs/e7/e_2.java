// Stand-in for kotlin.Function (minified name e7.e_2), the type of every function value; a sub-interface of the real one.
package e7;

public interface e_2 extends kotlin.Function<Object>, app.coroutines.FunctionBase {
}
