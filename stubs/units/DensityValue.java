// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented name units.DensityValue): one link of H1.e_2's name chain (H1.e_2 extends it).
package units;

public class DensityValue extends unit.Dp {
    public DensityValue(float value) {
        super(value);
    }
}
