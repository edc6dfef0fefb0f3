// Stand-in for androidx.compose.ui.Modifier under the name app.compose.ui.Modifier2 (androidx.compose.ui.Modifier extends it).
package app.compose.ui;

public interface Modifier2 extends O0.q_2 {
}
