// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScopeImpl (a layout.RowScope; g0.n0_2.a, its INSTANCE, implements it).
package layout;

public interface RowScopeImpl extends RowScope {
    RowScopeImpl INSTANCE = g0.n0_2.a;
}
