// Stand-in for androidx.activity.compose.setContent (minified name e.e_2): composes the activity's content into a ComposeView (whose node tree is the screen) with its lifecycle, view model store and result registry provided, disposed on destroy.
package e

import android.view.ViewGroup
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.WeakHashMap

object e_2 {
    private val views = WeakHashMap<d.m_2, ComposeView>()

    /** The view setContent put in the activity's window, if any. */
    @JvmStatic
    fun viewOf(activity: d.m_2): ComposeView? = views[activity]

    /** setContent(activity, content): content is a composable lambda taking (Composer, changed). */
    @JvmStatic
    fun a(activity: d.m_2, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Any?>
        val view = views[activity] ?: ComposeView(activity).also { view ->
            views[activity] = view
            activity.setContentView(
                view,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    views.remove(activity)?.disposeComposition()
                }
            })
        }
        val provided: @Composable () -> Unit = {
            CompositionLocalProvider(
                Z2.i_2.a provides activity,
                b3.b_2.b(activity),
                LocalActivityResultRegistryOwner provides activity,
            ) {
                body.invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        view.setContent(provided as Function2<Any?, Any?, Any?>)
    }
}
