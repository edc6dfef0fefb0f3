// Stand-in for androidx.compose.ui.Alignment.Vertical under the name uicore.VerticalAlignment (O0.h_2 implements it).
package uicore;

public interface VerticalAlignment {
}
