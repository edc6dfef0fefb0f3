// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (androidx.compose.ui.Modifier extends it).
package ui;

public interface Modifier extends O0.q_2 {
    androidx.compose.ui.Modifier empty = O0.n_2.P;
    androidx.compose.ui.Modifier INSTANCE = O0.n_2.P;
    androidx.compose.ui.Modifier Companion = O0.n_2.P;
}
