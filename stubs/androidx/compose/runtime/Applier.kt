// Stand-in for the Compose runtime's Applier contract (Applier, AbstractApplier): the composer hands the nodes it creates to an applier.
package androidx.compose.runtime

/**
 * Receives the node changes of a composition. The composer calls insertTopDown when it creates a
 * node and insertBottomUp when the node's children are done; an applier acts on one of the two.
 */
interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        check(stack.isNotEmpty()) { "empty stack" }
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }

    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                set(from, set(to, get(from)))
            } else {
                add(dest, removeAt(from))
            }
        } else {
            val subView = subList(from, from + count)
            val subCopy = subView.toMutableList()
            subView.clear()
            addAll(dest, subCopy)
        }
    }
}

/** The simple default: a node is any object, and each node's children are kept in a list by the applier. */
class ListApplier(root: Any) : AbstractApplier<Any>(root) {
    val children = java.util.IdentityHashMap<Any, MutableList<Any>>()

    fun childrenOf(node: Any): List<Any> = children[node] ?: emptyList()

    private fun list(): MutableList<Any> = children.getOrPut(current) { ArrayList() }

    override fun insertTopDown(index: Int, instance: Any) {
        list().add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: Any) {}

    override fun remove(index: Int, count: Int) {
        list().remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        list().move(from, to, count)
    }

    override fun onClear() {
        children.clear()
    }
}
