// Stand-in for androidx.activity.compose.setContent (minified name e.e_2): composes the activity's content with its lifecycle, view model store and result registry provided, disposed on destroy.
package e

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ListApplier
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.WeakHashMap

object e_2 {
    private val compositions = WeakHashMap<d.m_2, Composition>()

    /** The composition setContent made for the activity, if any. */
    @JvmStatic
    fun compositionOf(activity: d.m_2): Composition? = compositions[activity]

    /** setContent(activity, content): content is a composable lambda taking (Composer, changed). */
    @JvmStatic
    fun a(activity: d.m_2, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Any?>
        val existing = compositions[activity]
        val composition = existing ?: Composition(ListApplier(activity), Recomposer.main).also {
            compositions[activity] = it
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    compositions.remove(activity)?.dispose()
                }
            })
        }
        composition.setContent {
            CompositionLocalProvider(
                Z2.i_2.a provides activity,
                b3.b_2.b(activity),
                LocalActivityResultRegistryOwner provides activity,
            ) {
                body.invoke(currentComposer, 0)
            }
        }
    }
}
