// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement (g0.d_2 extends it).
package layout;

public interface VerticalArrangement {
}
