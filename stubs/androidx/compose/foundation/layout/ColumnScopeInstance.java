// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its real name: the one column scope g0.w_2.a (which implements it).
package androidx.compose.foundation.layout;

public interface ColumnScopeInstance extends ColumnScope {
    ColumnScopeInstance INSTANCE = g0.w_2.a;
}
