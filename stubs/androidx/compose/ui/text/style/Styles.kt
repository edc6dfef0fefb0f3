// Stand-in for androidx.compose.ui.text.style's Kotlin API (TextOverflow, TextAlign, TextDecoration): kept, as nothing is drawn; TextDecoration is G1.j_2 and TextAlign's boxed form G1.i_2.
package androidx.compose.ui.text.style

typealias TextDecoration = G1.j_2

/** How text that does not fit ends: the int the Java stand-ins (y0.W3) take. */
@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Clip"
        2 -> "Ellipsis"
        3 -> "Visible"
        else -> "Invalid"
    }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

/** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, as G1.i_2. */
@JvmInline
value class TextAlign(val value: Int) {
    override fun toString(): String = G1.i_2(value).toString()

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}
