// Stand-in for androidx.compose.ui.Modifier under the name ui.ElementModifier: the Kotlin Modifier extends it.
package ui;

public interface ElementModifier {
}
