// Stand-in for androidx.compose.ui.Modifier under the name app.compose.ui.Modifier (androidx.compose.ui.Modifier extends it); Companion is the empty chain.
package app.compose.ui;

public interface Modifier extends O0.q_2 {
    androidx.compose.ui.Modifier Companion = O0.n_2.P;
}
