package E4;

/**
 * An action menu's content: the text in the theme's ink color and body style.
 */
public final class TextContentLambda implements s7.e_2 {
    public final T4.AppColors colors;
    public final String text;
    public final int kind;

    public TextContentLambda(T4.AppColors colors, String text, int kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            y0.W3.b(text, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((y0.H4_2) composer.l(y0.I4_2.a)).l, composer, 0, 0, 65530);
        }
        return e7.z.a;
    }
}
