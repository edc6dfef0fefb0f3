// Stand-in for androidx.compose.ui.Alignment.Companion under the name uicore.Alignments: the named alignments of O0.b_2.
package uicore;

public final class Alignments {
    private Alignments() {}

    public static final O0.i_2 TopStart = O0.b_2.P;
    public static final O0.i_2 topStart = O0.b_2.P;
    public static final O0.i_2 TOP_START = O0.b_2.P;
    public static final O0.i_2 TopCenter = O0.b_2.Q;
    public static final O0.i_2 topCenter = O0.b_2.Q;
    public static final O0.i_2 TOP_CENTER = O0.b_2.Q;
    public static final O0.i_2 TopEnd = O0.b_2.R;
    public static final O0.i_2 topEnd = O0.b_2.R;
    public static final O0.i_2 TOP_END = O0.b_2.R;
    public static final O0.i_2 CenterStart = O0.b_2.S;
    public static final O0.i_2 centerStart = O0.b_2.S;
    public static final O0.i_2 CENTER_START = O0.b_2.S;
    public static final O0.i_2 Center = O0.b_2.T;
    public static final O0.i_2 center = O0.b_2.T;
    public static final O0.i_2 CENTER = O0.b_2.T;
    public static final O0.i_2 CenterEnd = O0.b_2.U;
    public static final O0.i_2 centerEnd = O0.b_2.U;
    public static final O0.i_2 CENTER_END = O0.b_2.U;
    public static final O0.i_2 BottomStart = O0.b_2.V;
    public static final O0.i_2 bottomStart = O0.b_2.V;
    public static final O0.i_2 BOTTOM_START = O0.b_2.V;
    public static final O0.i_2 BottomCenter = O0.b_2.W;
    public static final O0.i_2 bottomCenter = O0.b_2.W;
    public static final O0.i_2 BOTTOM_CENTER = O0.b_2.W;
    public static final O0.i_2 BottomEnd = O0.b_2.X;
    public static final O0.i_2 bottomEnd = O0.b_2.X;
    public static final O0.i_2 BOTTOM_END = O0.b_2.X;
    public static final O0.h_2 Top = O0.b_2.Y;
    public static final O0.h_2 top = O0.b_2.Y;
    public static final O0.h_2 TOP = O0.b_2.Y;
    public static final O0.h_2 CenterVertically = O0.b_2.Z;
    public static final O0.h_2 centerVertically = O0.b_2.Z;
    public static final O0.h_2 CENTER_VERTICALLY = O0.b_2.Z;
    public static final O0.h_2 Bottom = O0.b_2.a0;
    public static final O0.h_2 bottom = O0.b_2.a0;
    public static final O0.h_2 BOTTOM = O0.b_2.a0;
    public static final O0.g_2 Start = O0.b_2.b0;
    public static final O0.g_2 start = O0.b_2.b0;
    public static final O0.g_2 START = O0.b_2.b0;
    public static final O0.g_2 CenterHorizontally = O0.b_2.c0;
    public static final O0.g_2 centerHorizontally = O0.b_2.c0;
    public static final O0.g_2 CENTER_HORIZONTALLY = O0.b_2.c0;
    public static final O0.g_2 End = O0.b_2.d0;
    public static final O0.g_2 end = O0.b_2.d0;
    public static final O0.g_2 END = O0.b_2.d0;
    public static final O0.h_2 ROW_ALIGNMENT = O0.b_2.Z;
    public static final O0.g_2 COLUMN_ALIGNMENT = O0.b_2.b0;
    public static final O0.g_2 HORIZONTAL = O0.b_2.b0;
    public static final O0.h_2 VERTICAL = O0.b_2.Y;
    public static final O0.g_2 horizontal = O0.b_2.b0;
    public static final O0.i_2 P = O0.b_2.P;
    public static final O0.i_2 T = O0.b_2.T;
    public static final O0.h_2 Z = O0.b_2.Z;
    public static final O0.g_2 b0 = O0.b_2.b0;
    public static final O0.h_2 Y = O0.b_2.Y;
}
