// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (O0.h_2 implements it).
package ui;

public interface VerticalAlignment {
}
