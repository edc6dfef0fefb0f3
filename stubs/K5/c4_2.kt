// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (minified name K5.c4_2): d is detectTransformGestures with its default panZoomLock; hands on to the stand-in detector.
package K5

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object c4_2 {
    /** Pan and zoom gestures of [scope], each for [onGesture] (centroid, pan, zoom, rotation). */
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onGesture: Function4<*, *, *, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val gesture = onGesture as Function4<Any?, Any?, Any?, Any?, Any?>
        scope.detectTransformGestures { centroid, pan, zoom, rotation -> gesture(centroid, pan, zoom, rotation) }
    }
}
