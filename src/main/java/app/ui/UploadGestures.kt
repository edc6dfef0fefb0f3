package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The gestures of an opened image (UploadComposables): the pointer-input blocks Java hands to
// pointerInput, over the image's scale and offset states.

/** A pointer-input block as Java passes it: the scope and the completion. */
abstract class PointerBlock : s7.e_2 {
    abstract suspend fun run(scope: PointerInputScope)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run(p1 as PointerInputScope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** Pinch zooms the image (never below its own size) and a drag moves it. */
class ZoomGestures(private val scale: C0.h0_2, private val offset: C0.e0_2<Any?>) : PointerBlock() {
    constructor(scale: C0.h0_2, offset: C0.e0_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(scale, offset)

    override suspend fun run(scope: PointerInputScope) = scope.detectTransformGestures { _, pan, zoom, _ ->
        scale.k(maxOf(1f, scale.j() * zoom))
        val current = (offset.value as U0.c_2).a
        offset.value = U0.c_2(U0.c_2.i(current, pan.packedValue))
    }
}

/** A double tap puts the image back at its own size and place. */
class TapGestures(private val scale: C0.h0_2, private val offset: C0.e0_2<Any?>) : PointerBlock() {
    constructor(scale: C0.h0_2, offset: C0.e0_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(scale, offset)

    override suspend fun run(scope: PointerInputScope) = scope.detectTapGestures(onDoubleTap = {
        scale.k(1f)
        offset.value = U0.c_2(0L)
    })
}
