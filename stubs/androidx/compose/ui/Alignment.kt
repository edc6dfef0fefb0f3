// Stand-in for androidx.compose.ui.Alignment: the alignment types (O0.i_2, O0.g_2 and O0.h_2 implement them) and the named alignments of O0.b_2; nothing is placed.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = O0.b_2.P
        val TopCenter: Alignment get() = O0.b_2.Q
        val TopEnd: Alignment get() = O0.b_2.R
        val CenterStart: Alignment get() = O0.b_2.S
        val Center: Alignment get() = O0.b_2.T
        val CenterEnd: Alignment get() = O0.b_2.U
        val BottomStart: Alignment get() = O0.b_2.V
        val BottomCenter: Alignment get() = O0.b_2.W
        val BottomEnd: Alignment get() = O0.b_2.X
        val Top: Vertical get() = O0.b_2.Y
        val CenterVertically: Vertical get() = O0.b_2.Z
        val Bottom: Vertical get() = O0.b_2.a0
        val Start: Horizontal get() = O0.b_2.b0
        val CenterHorizontally: Horizontal get() = O0.b_2.c0
        val End: Horizontal get() = O0.b_2.d0
    }
}
