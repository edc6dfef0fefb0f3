// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.CrossAxisAlignment: a column's cross-axis alignment; kept, as nothing is placed.
package ui;

public interface CrossAxisAlignment {
}
