// Stand-in for androidx.compose.foundation.layout.ColumnScope as a card page's content receiver (invented name app.ui.layout.CardScope); g0.w_2, ColumnScopeInstance, implements it.
package app.ui.layout;

public interface CardScope {
}
