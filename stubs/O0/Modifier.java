// Stand-in for androidx.compose.ui.Modifier under the name O0.Modifier (androidx.compose.ui.Modifier extends it).
package O0;

public interface Modifier extends q_2 {
}
