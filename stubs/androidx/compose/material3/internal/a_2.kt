// Stand-in for material3's internal anchored-drag helper restartable(inputs, block) (minified name androidx.compose.material3.internal.a_2): runs the block with the inputs.
package androidx.compose.material3.internal

object a_2 {
    /** restartable: the block runs on the current inputs (nothing here changes them later). */
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) = block(inputs())
}
