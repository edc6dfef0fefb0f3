// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name flow.StateValue); hands on to kotlinx-coroutines.
package flow

interface StateValue<T> : H7.StateFlow<T>
