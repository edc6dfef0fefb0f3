// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (name H7.MutableStateFlow); hands on to kotlinx-coroutines.
package H7

/** The fullest state-flow name: H7.StateFlowImpl implements it, so one state flow passes under every name. */
interface MutableStateFlow<T> : flow.MutableStateFlow<T>
