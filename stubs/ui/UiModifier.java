// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (androidx.compose.ui.Modifier extends it).
package ui;

public interface UiModifier extends O0.q_2 {
}
