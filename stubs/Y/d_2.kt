// Stand-in for androidx.compose.animation.core.Animatable (minified name Y.d_2): animateTo and snapTo end at once at the target; the value is state (c.Q), so readers recompose.
package Y

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class d_2(initialValue: Any?, val typeConverter: Any?, val visibilityThreshold: Any?, defaults: Int) {
    constructor(initialValue: Any?) : this(initialValue, null, null, 0)

    /** The animation state: its value (Q). */
    class State(initial: Any?) {
        @JvmField val Q: MutableState<Any?> = mutableStateOf(initial)
    }

    @JvmField val c = State(initialValue)

    /** value. */
    fun d(): Any? = c.Q.value

    fun getValue(): Any? = c.Q.value

    /** snapTo(target). */
    suspend fun f(target: Any?) {
        c.Q.value = target
    }

    suspend fun snapTo(target: Any?) = f(target)

    /** animateTo(target, spec): ends at once at the target; the result holds the end value (a) and the end reason (b). */
    suspend fun c(target: Any?, spec: Any? = null): Result {
        c.Q.value = target
        return Result(target, androidx.compose.animation.core.AnimationEndReason.Finished)
    }

    suspend fun animateTo(target: Any?, spec: Any? = null): Any? = c(target, spec)

    companion object {
        /** animateTo with defaults. */
        @JvmStatic
        suspend fun c(animatable: d_2, target: Any?, spec: Any?, block: Any?, defaults: Int): Any? = animatable.c(target, spec)
    }

    /** AnimationResult: the end value (a) and why the animation ended (b). */
    class Result(@JvmField val a: Any?, @JvmField val b: androidx.compose.animation.core.AnimationEndReason)
}
