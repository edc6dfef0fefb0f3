// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (androidx.compose.ui.Modifier extends it).
package modifier;

public interface Modifier extends O0.q_2 {
    androidx.compose.ui.Modifier EMPTY = O0.n_2.P;
}
