// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (minified name H7.B_2); hands on to kotlinx-coroutines.
package H7

interface B_2<T> : MutableSharedFlow<T>
