// Stand-in for androidx.compose.foundation.layout.ColumnScope as a card's content receiver (invented name app.layout.CardScope); g0.w_2 implements it.
package app.layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
