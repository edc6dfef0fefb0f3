// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier2 (androidx.compose.ui.Modifier extends it).
package modifier;

public interface Modifier2 extends O0.q_2 {
}
