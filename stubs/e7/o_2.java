// Stand-in for kotlin.Lazy (minified name e7.o_2); a sub-interface of the real one.
package e7;

public interface o_2<T> extends kotlin.Lazy<T> {
}
