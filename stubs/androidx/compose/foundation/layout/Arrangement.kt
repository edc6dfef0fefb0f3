// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name: the arrangement types (g0.g_2 implements them) and the named arrangements and spacedBy of g0.j_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : g0.Q_2

    interface Vertical : g0.d_2

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val start: g0.g_2 = g0.j_2.a
    @JvmField val Start: g0.g_2 = g0.j_2.a
    @JvmField val START: g0.g_2 = g0.j_2.a
    @JvmField val end: g0.g_2 = g0.j_2.b
    @JvmField val End: g0.g_2 = g0.j_2.b
    @JvmField val END: g0.g_2 = g0.j_2.b
    @JvmField val top: g0.g_2 = g0.j_2.c
    @JvmField val Top: g0.g_2 = g0.j_2.c
    @JvmField val TOP: g0.g_2 = g0.j_2.c
    @JvmField val bottom: g0.g_2 = g0.j_2.d
    @JvmField val Bottom: g0.g_2 = g0.j_2.d
    @JvmField val BOTTOM: g0.g_2 = g0.j_2.d
    @JvmField val center: g0.g_2 = g0.j_2.e
    @JvmField val Center: g0.g_2 = g0.j_2.e
    @JvmField val CENTER: g0.g_2 = g0.j_2.e
    @JvmField val SpaceEvenly: g0.g_2 = g0.j_2.f
    @JvmField val SPACE_EVENLY: g0.g_2 = g0.j_2.f
    @JvmField val SpaceBetween: g0.g_2 = g0.j_2.g
    @JvmField val SPACE_BETWEEN: g0.g_2 = g0.j_2.g
    @JvmField val SpaceAround: g0.g_2 = g0.j_2.h
    @JvmField val SPACE_AROUND: g0.g_2 = g0.j_2.h
    @JvmField val Default: g0.g_2 = g0.j_2.c
    @JvmField val VERTICAL: g0.g_2 = g0.j_2.c
    @JvmField val COLUMN: g0.g_2 = g0.j_2.c
    @JvmField val INSTANCE: g0.g_2 = g0.j_2.a
    @JvmField val c: g0.g_2 = g0.j_2.c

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
