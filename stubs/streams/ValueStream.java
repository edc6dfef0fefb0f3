// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name streams.ValueStream); flow.MutableStateFlow extends it.
package streams;

public interface ValueStream<T> extends kotlinx.coroutines.flow.StateFlow<T> {
}
