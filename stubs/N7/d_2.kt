// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified name N7.d_2): a real Mutex() under the mutex names.
package N7

class d_2(locked: Boolean) : a_2, Mutex, kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex(locked) {
    constructor() : this(false)
}
