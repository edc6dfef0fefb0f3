// Stand-in for androidx.compose.ui.graphics.Shape under the name I5.v_2 (how some files type RectangleShape, V0.M_2.a): the top of the Shape chain; V0.T_2 extends it.
package I5;

public interface v_2 {
}
