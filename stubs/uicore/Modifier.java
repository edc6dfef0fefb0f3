// Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier (androidx.compose.ui.Modifier extends it).
package uicore;

public interface Modifier extends O0.q_2 {
}
