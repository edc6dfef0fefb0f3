// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented name unit.Dp): one link of H1.e_2's name chain (H1.e_2 extends it).
package unit;

public class Dp extends unit.DpValue {
    public Dp(float value) {
        super(value);
    }
}
