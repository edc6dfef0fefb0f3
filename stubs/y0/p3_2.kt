// Stand-in for material3's snackbar item semantics block (minified name y0.p3_2, kind 0): a polite live region that dismisses its snackbar.
package y0

import androidx.compose.material3.SnackbarData
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

class p3_2(private val data: t3_2, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Polite
        receiver.set(SemanticsConfiguration.ON_DISMISS, { (data as SnackbarData).dismiss(); true })
    }
}
