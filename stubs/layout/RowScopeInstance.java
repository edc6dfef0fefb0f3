// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance: the one row scope g0.n0_2.a.
package layout;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = g0.n0_2.a;
}
