// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment (O0.g_2 implements it).
package ui;

public interface HorizontalAlignment {
}
