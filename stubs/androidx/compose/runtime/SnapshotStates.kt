// Stand-in for the Compose runtime's state objects (SnapshotMutableStateImpl and kin): values whose reads are observed and whose writes recompose their readers.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObject

/** The one mutable state class; it carries every name the code calls a mutable state by. */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) :
    C0.MutableState<T>, StateObject {
    @Volatile
    private var current: T = value

    override var value: T
        get() {
            Snapshot.recordRead(this)
            return current
        }
        set(value) {
            val old = current
            if (!policy.equivalent(old, value)) {
                current = value
                Snapshot.recordWrite(this)
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString(): String = "MutableState(value=$current)"
}

class SnapshotMutableIntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value, structuralEqualityPolicy()),
    C0.MutableIntState {
    override var intValue: Int
        get() = value
        set(v) { value = v }
    override var value: Int
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
}

class SnapshotMutableLongStateImpl(value: Long) : SnapshotMutableStateImpl<Long>(value, structuralEqualityPolicy()),
    C0.j0_2 {
    override var longValue: Long
        get() = value
        set(v) { value = v }
    override var value: Long
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
}

class SnapshotMutableFloatStateImpl(value: Float) : SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()),
    C0.h0_2 {
    override var floatValue: Float
        get() = value
        set(v) { value = v }
    override var value: Float
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
}

class SnapshotMutableDoubleStateImpl(value: Double) : SnapshotMutableStateImpl<Double>(value, structuralEqualityPolicy()),
    MutableDoubleState {
    override var doubleValue: Double
        get() = value
        set(v) { value = v }
    override var value: Double
        get() = super<SnapshotMutableStateImpl>.value
        set(v) { super<SnapshotMutableStateImpl>.value = v }
}

/** derivedStateOf: caches its value until a state it read is written, then tells its own readers. */
internal class DerivedSnapshotState<T>(
    private val calculation: () -> T,
    private val policy: SnapshotMutationPolicy<T>?
) : State<T>, C0.b1_2<T>, StateObject, runtime.ObservableState<T> {
    private val lock = Any()
    private var dependencies: Set<Any> = emptySet()
    private var cached: Any? = Unset
    private var observer: androidx.compose.runtime.snapshots.ObserverHandle? = null

    // runtime.ObservableState is also the code's name for a read-only state (MySettingsScreens casts a derived state to it): it is read, never set.
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override var value: T
        set(v) = throw UnsupportedOperationException("a derived state is read-only")
        get() {
            Snapshot.recordRead(this)
            synchronized(lock) {
                if (cached === Unset) {
                    val reads = HashSet<Any>()
                    val result = Snapshot.observe({ reads.add(it) }) { calculation() }
                    dependencies = reads
                    cached = result
                    if (observer == null) {
                        observer = Snapshot.registerGlobalWriteObserver { state -> onWrite(state) }
                    }
                }
                @Suppress("UNCHECKED_CAST")
                return cached as T
            }
        }

    private fun onWrite(state: Any) {
        val stale = synchronized(lock) {
            if (cached !== Unset && state in dependencies) {
                val old = cached
                val reads = HashSet<Any>()
                val now = Snapshot.observe({ reads.add(it) }) { calculation() }
                dependencies = reads
                cached = now
                @Suppress("UNCHECKED_CAST")
                !(policy?.equivalent(old as T, now) ?: (old == now))
            } else false
        }
        if (stale) Snapshot.recordWrite(this)
    }

    override fun toString(): String = "DerivedState(value=$cached)"

    private object Unset
}
