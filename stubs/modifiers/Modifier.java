// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier (androidx.compose.ui.Modifier extends it).
package modifiers;

public interface Modifier extends O0.q_2 {
}
