/*
 * Renders a NestScreens text row for text through h. Both variants make the same call, with flags
 * from C0.d_2.e0(1).
 */
package app.chat.ui;

public final class WakeDispatch implements s7.e_2 {
    public final int variant;
    public final Text text;

    public WakeDispatch(Text text, int i, int i2) {
        this.variant = i2;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int flags;
        int i = this.variant;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                flags = C0.d_2.e0(1);
                NestScreens.renderTextRow(this.text, composer, flags);
                return e7.z.a;
            default:
                flags = C0.d_2.e0(1);
                NestScreens.renderTextRow(this.text, composer, flags);
                return e7.z.a;
        }
    }
}
