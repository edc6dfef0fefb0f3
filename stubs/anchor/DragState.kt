// Stand-in for material3's internal AnchoredDraggableState and the lambdas of its anchoredDrag (invented package anchor): the drag target, the inputs a drag restarts on, and the move toward them.
package anchor

/** The state of an anchored drag: the value it moves to. */
class DragState {
    var targetValue: Any? = null
        private set

    fun setTarget(value: Any?) {
        targetValue = value
    }
}

/** What an anchored drag restarts on: its state's target value. */
class AnchorInputs(private val state: DragState, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.targetValue
}

/** Where an anchored drag goes once its target is set. */
fun interface AnchorTarget {
    suspend fun moveTo(state: DragState, value: Any?)
}

/** Moves the drag toward each target value its inputs give. */
class AnchorUpdate(private val target: AnchorTarget, private val state: DragState) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = target.moveTo(state, value)
}
