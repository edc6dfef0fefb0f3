// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name: the arrangement types (g0.g_2 implements them) and the named arrangements and spacedBy of g0.j_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : g0.Q_2

    interface Vertical : g0.d_2

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = g0.j_2.a
    val End: Horizontal get() = g0.j_2.b
    val Top: Vertical get() = g0.j_2.c
    val Bottom: Vertical get() = g0.j_2.d
    val Center: HorizontalOrVertical get() = g0.j_2.e
    val SpaceEvenly: HorizontalOrVertical get() = g0.j_2.f
    val SpaceBetween: HorizontalOrVertical get() = g0.j_2.g
    val SpaceAround: HorizontalOrVertical get() = g0.j_2.h

    /** spacedBy(space) for Java callers, which pass dp as a float (also under the names spaced and g). */
    @JvmStatic
    fun spacedBy(space: Float): g0.g_2 = g0.j_2.g(space)

    @JvmStatic
    fun spaced(space: Float): g0.g_2 = g0.j_2.g(space)

    @JvmStatic
    fun g(space: Float): g0.g_2 = g0.j_2.g(space)

    fun spacedBy(space: Dp): HorizontalOrVertical = g0.j_2.g(space.value)

    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Horizontal): Horizontal = g0.j_2.g(space.value)

    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Vertical): Vertical = g0.j_2.g(space.value)
}
