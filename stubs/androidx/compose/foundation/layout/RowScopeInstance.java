// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its real name: the one row scope g0.n0_2.a (which implements it).
package androidx.compose.foundation.layout;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = g0.n0_2.a;
}
