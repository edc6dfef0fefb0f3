// Stand-in for the Compose runtime's StateFlow.collectAsState (minified name K5.i3_2.a): the flow's value as remembered state, kept current by an effect that collects the flow.
package K5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object i3_2 {
    /** collectAsState(flow). */
    @JvmStatic
    fun a(flow: StateFlow<Any?>, composer: Composer): C0.e0_2<Any?> {
        composer.startReplaceGroup(0x636f6c6c)
        var remembered = composer.rememberedValue()
        if (remembered !is C0.e0_2<*>) {
            remembered = C0.d_2.Q(flow.value, C0.Y_2.U)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as C0.e0_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val target = state as MutableState<Any?>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { target.value = it } }
        @Suppress("UNCHECKED_CAST")
        C0.d_2.g(composer, flow, collect as Function2<Any?, Any?, Any?>)
        composer.endReplaceGroup()
        return state
    }
}
