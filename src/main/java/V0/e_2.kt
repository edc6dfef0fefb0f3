/*
 * Unwraps an argument cast to AndroidCanvas into its Canvas, and holds one shared Canvas.
 */
package V0

import android.graphics.Canvas

object e_2 {
    @JvmStatic
    fun a(t: t_2): Canvas = (t as AndroidCanvas).a

    @JvmField
    val a = Canvas()
}
