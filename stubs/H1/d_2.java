// Stand-in for androidx.compose.ui.unit.DensityWithConverter (minified name H1.d_2): a density, font scale and its font scale converter.
package H1;

public final class d_2 extends c_2 {
    public final Object converter;

    public d_2(float density, float fontScale, Object converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
