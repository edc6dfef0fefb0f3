// Stand-in for a kotlinx.coroutines.flow internal flow class (minified name I7.E_2), as the Flow it is.
package I7;

public interface E_2<T> extends H7.f_2<T> {
}
