// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier (androidx.compose.ui.Modifier extends it).
package modifiers;

public interface UiModifier extends O0.q_2 {
}
