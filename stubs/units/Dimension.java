// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented name units.Dimension): one link of H1.e_2's name chain (H1.e_2 extends it).
package units;

public class Dimension extends units.DensityValue {
    public Dimension(float value) {
        super(value);
    }
}
