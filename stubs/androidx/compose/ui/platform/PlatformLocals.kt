// Stand-in for androidx.compose.ui.platform's Kotlin API (the platform composition locals, UriHandler, testTag): the locals of AndroidCompositionLocals_androidKt and n1.j0_2 that ComposeView provides.
@file:JvmName("PlatformLocals")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.unit.Density

/** Opens links (n1.T0_2, AndroidUriHandler, implements it). */
interface UriHandler {
    fun openUri(uri: String)
}

@Suppress("UNCHECKED_CAST")
private fun <T> local(local: Any): ProvidableCompositionLocal<T> = local as ProvidableCompositionLocal<T>

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> get() = local(n1.j0_2.d)
val LocalDensity: ProvidableCompositionLocal<Density> get() = local(n1.j0_2.f)
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> get() = local(n1.j0_2.g)
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> get() = local(n1.j0_2.n)
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> get() = local(n1.j0_2.p)
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> get() = n1.j0_2.j

/** testTag(tag): the tag goes into the node's semantics. */
fun Modifier.testTag(tag: String): Modifier = androidx.compose.ui.node.UiNodes.with(this, SemanticsConfiguration.TEST_TAG, tag)
