// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name g0.j_2): the named arrangements and spacedBy; nothing is measured.
package g0;

public final class j_2 {
    private j_2() {}

    /** Start. */
    public static final g_2 a = new g_2("Start", 0f);
    /** End. */
    public static final g_2 b = new g_2("End", 0f);
    /** Top. */
    public static final g_2 c = new g_2("Top", 0f);
    /** Bottom. */
    public static final g_2 d = new g_2("Bottom", 0f);
    /** Center. */
    public static final g_2 e = new g_2("Center", 0f);
    /** SpaceEvenly. */
    public static final g_2 f = new g_2("SpaceEvenly", 0f);
    /** SpaceBetween. */
    public static final g_2 g = new g_2("SpaceBetween", 0f);
    /** SpaceAround. */
    public static final g_2 h = new g_2("SpaceAround", 0f);

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2("SpacedBy", space);
    }
}
