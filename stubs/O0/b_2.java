// Stand-in for androidx.compose.ui.Alignment.Companion (minified name O0.b_2): the named alignments.
package O0;

public final class b_2 {
    private b_2() {}

    public static final i_2 P = new i_2("TopStart");
    public static final i_2 Q = new i_2("TopCenter");
    public static final i_2 R = new i_2("TopEnd");
    public static final i_2 S = new i_2("CenterStart");
    public static final i_2 T = new i_2("Center");
    public static final i_2 U = new i_2("CenterEnd");
    public static final i_2 V = new i_2("BottomStart");
    public static final i_2 W = new i_2("BottomCenter");
    public static final i_2 X = new i_2("BottomEnd");
    public static final h_2 Y = new h_2("Top");
    public static final h_2 Z = new h_2("CenterVertically");
    public static final h_2 a0 = new h_2("Bottom");
    public static final g_2 b0 = new g_2("Start");
    public static final g_2 c0 = new g_2("CenterHorizontally");
    public static final g_2 d0 = new g_2("End");
}
