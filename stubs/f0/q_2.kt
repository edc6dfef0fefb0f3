// Stand-in for collectIsPressedAsState's effect (minified name f0.q_2): collects the source's interactions and keeps in the state whether a press is held (a Press sets it, a Release or Cancel clears it).
package f0

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q_2(private val interactions: l_2, private val pressed: Any?, completion: Any?) : s7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val state = pressed as MutableState<Any?>
        val block: suspend () -> Unit = {
            interactions.a.collect { interaction ->
                when (interaction?.javaClass?.simpleName) {
                    "Press" -> state.value = true
                    "Release", "Cancel" -> state.value = false
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
