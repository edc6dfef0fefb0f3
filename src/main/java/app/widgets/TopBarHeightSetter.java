package app.widgets;

/**
 * The size callback of a page's top bar: writes the bar's measured height (px, turned into dp at
 * the density) into the state the page's content offset reads.
 */
public final class TopBarHeightSetter implements s7.c_2 {
    public final H1.b_2 density;
    public final C0.e0_2 height;
    public final int kind;

    public TopBarHeightSetter(H1.b_2 density, C0.e0_2 height, int kind) {
        this.density = density;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object a(Object size) {
        int heightPx = (int) (((Number) size).longValue() & 0xFFFFFFFFL);
        height.setValue(new H1.e_2(density.w0(heightPx)));
        return e7.z.a;
    }
}
