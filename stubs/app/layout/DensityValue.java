// Stand-in for androidx.compose.ui.unit.Dp, boxed (invented name app.layout.DensityValue): a link of the boxed Dp chain (it extends units.DensityValue).
package app.layout;

public class DensityValue extends units.DensityValue {
    public DensityValue(float value) {
        super(value);
    }
}
