// Stand-in for androidx.compose.ui.Modifier under the name ui.MaterializedModifier (androidx.compose.ui.Modifier extends it).
package ui;

public interface MaterializedModifier extends O0.q_2 {
}
