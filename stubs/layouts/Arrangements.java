// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements: the named arrangements and spacedBy of g0.j_2.
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static final g0.g_2 start = g0.j_2.a;
    public static final g0.g_2 Start = g0.j_2.a;
    public static final g0.g_2 START = g0.j_2.a;
    public static final g0.g_2 end = g0.j_2.b;
    public static final g0.g_2 End = g0.j_2.b;
    public static final g0.g_2 END = g0.j_2.b;
    public static final g0.g_2 top = g0.j_2.c;
    public static final g0.g_2 Top = g0.j_2.c;
    public static final g0.g_2 TOP = g0.j_2.c;
    public static final g0.g_2 bottom = g0.j_2.d;
    public static final g0.g_2 Bottom = g0.j_2.d;
    public static final g0.g_2 BOTTOM = g0.j_2.d;
    public static final g0.g_2 center = g0.j_2.e;
    public static final g0.g_2 Center = g0.j_2.e;
    public static final g0.g_2 CENTER = g0.j_2.e;
    public static final g0.g_2 SpaceEvenly = g0.j_2.f;
    public static final g0.g_2 SPACE_EVENLY = g0.j_2.f;
    public static final g0.g_2 SpaceBetween = g0.j_2.g;
    public static final g0.g_2 SPACE_BETWEEN = g0.j_2.g;
    public static final g0.g_2 SpaceAround = g0.j_2.h;
    public static final g0.g_2 SPACE_AROUND = g0.j_2.h;
    public static final g0.g_2 Default = g0.j_2.c;
    public static final g0.g_2 VERTICAL = g0.j_2.c;
    public static final g0.g_2 COLUMN = g0.j_2.c;
    public static final g0.g_2 INSTANCE = g0.j_2.a;
    public static final g0.g_2 c = g0.j_2.c;

    public static g0.g_2 spacedBy(float space) {
        return g0.j_2.g(space);
    }

    public static g0.g_2 spaced(float space) {
        return g0.j_2.g(space);
    }

    public static g0.g_2 g(float space) {
        return g0.j_2.g(space);
    }
}
