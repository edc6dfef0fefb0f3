/*
 * Receives each H1.j_2 size through a. It then writes into heightState a fresh H1.e_2 built from
 * density.w0 applied to the size's low 32 bits. Every case of variant does this same conversion,
 * so variant never changes what is stored.
 */
package app.chat.ui;

public final class OffsetUpdater implements s7.c_2 {
    /**
     * Selects a switch case; all cases, including default for values above 7, store the same
     * result.
     */
    public final int variant;
    public final H1.b_2 density;
    public final C0.e0_2 heightState;

    public OffsetUpdater(H1.b_2 density, C0.e0_2 mutableState, int i) {
        this.variant = i;
        this.density = density;
        this.heightState = mutableState;
    }

    // Stores the measured height (low 32 bits of the packed size) converted to Dp.
    @Override
    public final Object a(Object obj) {
        e7.z unit = e7.z.a;
        C0.e0_2 mutableState = this.heightState;
        H1.b_2 density = this.density;
        int i = this.variant;
        // A value that is not an H1.j_2 fails with ClassCastException before heightState changes.
        H1.j_2 size = (H1.j_2) obj;
        switch (i) {
            case 0: {
                // Only the low 32 bits of size.a reach w0. For size.a = 0x000001F40000012C the
                // value passed is 0x12C, which is 300, and 0x1F4 in the high half is dropped. A
                // low half of 0x80000000 or more turns negative in the int cast.
                float height = density.w0((int) (0xffffffffL & size.a));
                float headerHeight = ShellScreenKt.headerHeight;
                mutableState.setValue(new H1.e_2(height));
                return unit;
            }
            case 1: {
                float height = density.w0((int) (0xffffffffL & size.a));
                float headerHeight = ShellScreenKt.headerHeight;
                mutableState.setValue(new H1.e_2(height));
                return unit;
            }
            case 2: {
                float height = density.w0((int) (0xffffffffL & size.a));
                mutableState.setValue(new H1.e_2(height));
                return unit;
            }
            case 3: {
                float height = density.w0((int) (0xffffffffL & size.a));
                mutableState.setValue(new H1.e_2(height));
                return unit;
            }
            case 4: {
                float height = density.w0((int) (0xffffffffL & size.a));
                mutableState.setValue(new H1.e_2(height));
                return unit;
            }
            case 5: {
                float height = density.w0((int) (0xffffffffL & size.a));
                mutableState.setValue(new H1.e_2(height));
                return unit;
            }
            case 6: {
                float height = density.w0((int) (0xffffffffL & size.a));
                mutableState.setValue(new H1.e_2(height));
                return unit;
            }
            case 7: {
                float height = density.w0((int) (0xffffffffL & size.a));
                mutableState.setValue(new H1.e_2(height));
                return unit;
            }
            default: {
                float height = density.w0((int) (0xffffffffL & size.a));
                mutableState.setValue(new H1.e_2(height));
                return unit;
            }
        }
    }
}
