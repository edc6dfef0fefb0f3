// Stand-in for the Compose runtime's Saver (minified name L0.n_2): save is p, restore is k; a sub-interface of the real one.
package L0;

public interface n_2<T, S> extends androidx.compose.runtime.saveable.Saver<T, Object> {
    Object p(b_2 scope, Object value);

    Object k(Object value);

    @Override
    default Object save(androidx.compose.runtime.saveable.SaverScope scope, T value) {
        return p(b_2.of(scope), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T restore(Object value) {
        return (T) k(value);
    }
}
