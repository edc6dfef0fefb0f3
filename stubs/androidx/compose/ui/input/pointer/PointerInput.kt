// Stand-in for androidx.compose.ui.input.pointer's Kotlin API (pointerInput, PointerInputScope, pointer events, PointerIcon): the handler is kept in the node's semantics (as g1.w_2); no pointer device sends events here, so awaiting one suspends until cancelled.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
    }
}

@JvmInline
value class PointerId(val value: Long)

/** One pointer's change within an event. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) : g1.r_2(position.packedValue, previousPosition.packedValue) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    override fun a() = consume()
}

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun PointerInputChange.positionChange(): Offset = Offset(position.x - previousPosition.x, position.y - previousPosition.y)

class PointerEvent(val changes: List<PointerInputChange>)

/** The scope of one pointer-event loop. */
interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
}

/** The receiver of a pointerInput block. */
interface PointerInputScope : Density {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** A pointer-input scope with no device behind it: events never come. */
private class NoPointerInputScope(private val density: Density) : PointerInputScope, AwaitPointerEventScope {
    override fun getDensity(): Float = density.density
    override fun getFontScale(): Float = density.fontScale
    override val size: IntSize get() = IntSize.Zero
    override val currentEvent: PointerEvent = PointerEvent(emptyList())
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
}

/** A pointer-input scope at [density] for a handler to run in. */
fun pointerInputScope(density: Density): PointerInputScope = NoPointerInputScope(density)

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = g1.w_2.b(this, key1, block)
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = g1.w_2.b(this, key1, block)
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = g1.w_2.b(this, keys, block)

/** A mouse pointer's icon, kept (g1.p_2.b is the hand under its minified name). */
interface PointerIcon {
    companion object {
        val Default: PointerIcon = NamedPointerIcon("Default")
        val Crosshair: PointerIcon = NamedPointerIcon("Crosshair")
        val Text: PointerIcon = NamedPointerIcon("Text")
        val Hand: PointerIcon = NamedPointerIcon("Hand")
    }
}

private class NamedPointerIcon(val name: String) : PointerIcon {
    override fun toString(): String = name
}

fun Modifier.pointerHoverIcon(icon: PointerIcon, overrideDescendants: Boolean = false): Modifier = g1.p_2.f(this, icon)
