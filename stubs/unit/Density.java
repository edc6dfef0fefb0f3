// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (H1.b_2, and so every Density, extends it).
package unit;

public interface Density {
}
