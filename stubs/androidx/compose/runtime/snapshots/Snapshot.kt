// Stand-in for the Compose snapshot system (androidx.compose.runtime.snapshots.Snapshot): plain global state, observed reads and writes.
package androidx.compose.runtime.snapshots

import java.util.concurrent.CopyOnWriteArrayList

/** A handle that stops an observer when disposed. */
fun interface ObserverHandle {
    fun dispose()
}

/**
 * There is one global state here, with no isolation between snapshots: a state object reports each
 * read to the read observer of the running thread and each write to every registered write observer.
 */
abstract class Snapshot {
    companion object {
        private val readObserver = ThreadLocal<((Any) -> Unit)?>()
        private val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()

        /** Runs [block] with [readObserver] seeing its state reads (in place of any outer observer). */
        fun <T> observe(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null, block: () -> T): T {
            val previous = this.readObserver.get()
            this.readObserver.set(readObserver)
            val handle = writeObserver?.let { registerGlobalWriteObserver(it) }
            try {
                return block()
            } finally {
                handle?.dispose()
                this.readObserver.set(previous)
            }
        }

        fun <T> withoutReadObservation(block: () -> T): T = observe(null, null, block)

        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            writeObservers.add(observer)
            return ObserverHandle { writeObservers.remove(observer) }
        }

        fun <R> withMutableSnapshot(block: () -> R): R = block()

        fun sendApplyNotifications() {}

        fun notifyObjectsInitialized() {}

        /** Reports a read of [state] to the current thread's observer. */
        @JvmStatic
        fun recordRead(state: Any) {
            readObserver.get()?.invoke(state)
        }

        /** Reports a write of [state] to every write observer. */
        @JvmStatic
        fun recordWrite(state: Any) {
            for (observer in writeObservers) observer(state)
        }
    }
}

/** Marker of a state object (every state here is one). */
interface StateObject
