// Stand-in for androidx.compose.foundation.layout.ColumnScope as a card's content receiver (invented name app.compose.layout.CardScope); g0.w_2 implements it.
package app.compose.layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
