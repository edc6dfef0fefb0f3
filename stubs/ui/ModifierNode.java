// Stand-in for androidx.compose.ui.Modifier under the name ui.ModifierNode: the Kotlin Modifier extends it.
package ui;

public interface ModifierNode {
}
