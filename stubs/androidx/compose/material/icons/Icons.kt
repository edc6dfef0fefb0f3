// Stand-in for androidx.compose.material.icons.Icons: the icon sets; each icon is a named vector image (b1.f_2), as nothing is drawn.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
        object Outlined
    }

    val Default = Filled
}
