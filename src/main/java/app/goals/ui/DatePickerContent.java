/*
 * Renders the picker through y0.W0_2.b with the captured state, passing null or false for every
 * other option. The four branches run identical code, including the default that takes any kind
 * other than 0 to 2, so kind only decides which branch is entered. Each branch returns e7.z.a.
 */
package app.goals.ui;

// Content of a date picker dialog; every kind renders the same picker for the captured state.
public final class DatePickerContent implements s7.f_2 {
    public final int kind;
    public final y0.X0_2 state;

    public DatePickerContent(y0.X0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changedFlags) {
        switch (kind) {
            case 0 -> {
                int changed = ((Number) changedFlags).intValue();
                t7.i_2.f((g0.w_2) scope, "$this$DatePickerDialog");
                // Bit 0x10 must be set and bit 0x01 clear. With changed 16 the masked value is 16,
                // so composer.C() is tested and P() runs instead of the picker when C() is true.
                // With changed 17 or 0 the masked value is 17 or 0, and the picker is rendered.
                if ((changed & 0x11) == 16 && ((C0.p_2) composer).C()) {
                    ((C0.p_2) composer).P();
                } else {
                    y0.W0_2.b(state, null, null, null, null, false, null, (C0.p_2) composer, 0);
                }
                return e7.z.a;
            }
            case 1 -> {
                int changed = ((Number) changedFlags).intValue();
                t7.i_2.f((g0.w_2) scope, "$this$DatePickerDialog");
                if ((changed & 0x11) == 16 && ((C0.p_2) composer).C()) {
                    ((C0.p_2) composer).P();
                } else {
                    y0.W0_2.b(state, null, null, null, null, false, null, (C0.p_2) composer, 0);
                }
                return e7.z.a;
            }
            case 2 -> {
                int changed = ((Number) changedFlags).intValue();
                t7.i_2.f((g0.w_2) scope, "$this$DatePickerDialog");
                if ((changed & 0x11) == 16 && ((C0.p_2) composer).C()) {
                    ((C0.p_2) composer).P();
                } else {
                    y0.W0_2.b(state, null, null, null, null, false, null, (C0.p_2) composer, 0);
                }
                return e7.z.a;
            }
            default -> {
                int changed = ((Number) changedFlags).intValue();
                t7.i_2.f((g0.w_2) scope, "$this$DatePickerDialog");
                if ((changed & 0x11) == 16 && ((C0.p_2) composer).C()) {
                    ((C0.p_2) composer).P();
                } else {
                    y0.W0_2.b(state, null, null, null, null, false, null, (C0.p_2) composer, 0);
                }
                return e7.z.a;
            }
        }
    }
}
