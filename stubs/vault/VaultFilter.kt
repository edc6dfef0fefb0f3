// Stand-in for androidx.compose.foundation.ScrollState under the invented name vault.VaultFilter (Z.C0_2, its minified name, implements it); saver is ScrollState.Saver.
package vault

import androidx.compose.runtime.saveable.Saver

interface VaultFilter {
    /** value: the scroll position. */
    fun current(): Int = (this as androidx.compose.foundation.ScrollState).value

    companion object {
        /** Keeps the scroll position; restores a ScrollState at it. */
        @JvmField
        val saver: Saver<Z.C0_2, Int> = Saver(save = { it.a }, restore = { androidx.compose.foundation.ScrollState(it) })
    }
}
