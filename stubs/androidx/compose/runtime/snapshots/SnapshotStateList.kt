// Stand-in for the Compose runtime's SnapshotStateList and SnapshotStateMap: observed collections whose writes recompose their readers.
package androidx.compose.runtime.snapshots

/** A list whose reads are observed and whose changes notify writes, like a MutableState. */
open class SnapshotStateList<T> : MutableList<T>, RandomAccess, StateObject {
    private val items = java.util.Collections.synchronizedList(ArrayList<T>())

    private fun <R> read(block: () -> R): R {
        Snapshot.recordRead(this)
        return block()
    }

    private fun <R> write(block: () -> R): R {
        val result = block()
        Snapshot.recordWrite(this)
        return result
    }

    override val size: Int get() = read { items.size }
    override fun contains(element: T): Boolean = read { items.contains(element) }
    override fun containsAll(elements: Collection<T>): Boolean = read { items.containsAll(elements) }
    override fun get(index: Int): T = read { items[index] }
    override fun indexOf(element: T): Int = read { items.indexOf(element) }
    override fun isEmpty(): Boolean = read { items.isEmpty() }
    override fun lastIndexOf(element: T): Int = read { items.lastIndexOf(element) }
    override fun iterator(): MutableIterator<T> = listIterator()
    override fun listIterator(): MutableListIterator<T> = listIterator(0)
    @Suppress("UNCHECKED_CAST")
    override fun listIterator(index: Int): MutableListIterator<T> = read { M0.A_2(this, ArrayList(items), index) as MutableListIterator<T> }
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = read { ArrayList(items.subList(fromIndex, toIndex)) }

    override fun add(element: T): Boolean = write { items.add(element) }
    override fun add(index: Int, element: T) = write { items.add(index, element) }
    override fun addAll(index: Int, elements: Collection<T>): Boolean = write { items.addAll(index, elements) }
    override fun addAll(elements: Collection<T>): Boolean = write { items.addAll(elements) }
    override fun clear() = write { items.clear() }
    override fun remove(element: T): Boolean = write { items.remove(element) }
    override fun removeAll(elements: Collection<T>): Boolean = write { items.removeAll(elements) }
    override fun removeAt(index: Int): T = write { items.removeAt(index) }
    override fun retainAll(elements: Collection<T>): Boolean = write { items.retainAll(elements) }
    override fun set(index: Int, element: T): T = write { items.set(index, element) }

    fun removeRange(fromIndex: Int, toIndex: Int) = write { items.subList(fromIndex, toIndex).clear() }
    fun toList(): List<T> = read { ArrayList(items) }

    override fun equals(other: Any?): Boolean = other is List<*> && read { items == other }
    override fun hashCode(): Int = read { items.hashCode() }
    override fun toString(): String = "SnapshotStateList" + items
}

/** A map whose reads are observed and whose changes notify writes, like a MutableState. */
open class SnapshotStateMap<K, V> : MutableMap<K, V>, StateObject {
    private val map = java.util.Collections.synchronizedMap(LinkedHashMap<K, V>())

    private fun <R> read(block: () -> R): R {
        Snapshot.recordRead(this)
        return block()
    }

    private fun <R> write(block: () -> R): R {
        val result = block()
        Snapshot.recordWrite(this)
        return result
    }

    override val size: Int get() = read { map.size }
    override fun containsKey(key: K): Boolean = read { map.containsKey(key) }
    override fun containsValue(value: V): Boolean = read { map.containsValue(value) }
    override fun get(key: K): V? = read { map[key] }
    override fun isEmpty(): Boolean = read { map.isEmpty() }
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = read { LinkedHashMap(map).entries }
    override val keys: MutableSet<K> get() = read { LinkedHashSet(map.keys) }
    override val values: MutableCollection<V> get() = read { ArrayList(map.values) }

    override fun clear() = write { map.clear() }
    override fun put(key: K, value: V): V? = write { map.put(key, value) }
    override fun putAll(from: Map<out K, V>) = write { map.putAll(from) }
    override fun remove(key: K): V? = write { map.remove(key) }

    fun toMap(): Map<K, V> = read { LinkedHashMap(map) }

    override fun equals(other: Any?): Boolean = other is Map<*, *> && read { map == other }
    override fun hashCode(): Int = read { map.hashCode() }
    override fun toString(): String = "SnapshotStateMap" + map
}
