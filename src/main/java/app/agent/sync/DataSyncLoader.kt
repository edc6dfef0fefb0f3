/*
 * Passes a non-null input to loader.f on the first call and then sets loadingFlag. Later calls
 * with the flag still set go to Y.d_2.c with the loader, the input and fixed arguments. A null
 * input clears the flag.
 */
package app.agent.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class DataSyncLoader(
    private val input: U0.c_2?,
    private val loader: Y.d_2,
    private val loadingFlag: MutableState<Boolean>
) {
    suspend fun CoroutineScope.load() {
        if (input != null) {
            if (!loadingFlag.value) {
                loader.f(input)
                loadingFlag.value = true
            } else {
                Y.d_2.c(
                    loader,
                    input,
                    Y.e_2.s(80, 0, Y.B_2.c, 2),
                    null,
                    12
                )
            }
        } else {
            loadingFlag.value = false
        }
    }
}
