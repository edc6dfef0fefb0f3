// Stand-in for androidx.compose.foundation.relocation's BringIntoViewRequester: nothing scrolls, as nothing is measured, so a request brings nothing into view (the modifier is kept, as a_2).
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}

private class BringIntoViewRequesterImpl : BringIntoViewRequester {
    override suspend fun bringIntoView(rect: Rect?) {}
}

fun BringIntoViewRequester(): BringIntoViewRequester = BringIntoViewRequesterImpl()

fun Modifier.bringIntoViewRequester(bringIntoViewRequester: BringIntoViewRequester): Modifier = a_2.a(this, bringIntoViewRequester)
