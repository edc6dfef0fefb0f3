// Stand-in for kotlinx.coroutines.flow.SharedFlow (minified name H7.D_2); hands on to kotlinx-coroutines.
package H7

interface D_2<T> : SharedFlow<T>
