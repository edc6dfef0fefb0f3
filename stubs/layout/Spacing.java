// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.Spacing (layout.SpacedArrangement, which g0.g_2 implements, extends it), with spacedBy of g0.j_2.
package layout;

public interface Spacing {
    static g0.g_2 spacedBy(float space) {
        return g0.j_2.g(space);
    }
}
