// Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlignment (O0.h_2 implements it).
package modifier;

public interface VerticalAlignment {
}
