// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ContentScope (g0.w_2, ColumnScopeInstance, implements it).
package layout;

public interface ContentScope extends CardScope {
}
