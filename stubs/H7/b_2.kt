// Stand-in for kotlinx.coroutines.flow.Flow as receiveAsFlow/SharedFlow give it (minified name H7.b_2); hands on to kotlinx-coroutines.
package H7

interface b_2<T> : f_2<T>
