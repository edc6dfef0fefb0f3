// Stand-in for androidx.compose.foundation.layout.Arrangement under the name arrangement.Spacing: spacedBy of g0.j_2.
package arrangement;

public final class Spacing {
    private Spacing() {}

    public static g0.g_2 spacedBy(float space) {
        return g0.j_2.g(space);
    }
}
