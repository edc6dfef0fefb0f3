// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified name B1.N_2): how a field shows its text; kept, as nothing is drawn.
package B1;

public interface N_2 {
}
