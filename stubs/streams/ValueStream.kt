// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name streams.ValueStream); flow.MutableStateFlow extends it.
package streams

interface ValueStream<T> : kotlinx.coroutines.flow.StateFlow<T>
