// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented name unit.DpValue): one link of H1.e_2's name chain (H1.e_2 extends it).
package unit;

public class DpValue extends unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
