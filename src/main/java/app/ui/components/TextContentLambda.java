/*
 * Shows Hint with the stored text and flag. Both kinds run identical code, so kind has no effect
 * on the output.
 */
package app.ui.components;

public final class TextContentLambda implements s7.Function2 {
    public final String text;
    public final boolean flag;
    public final int kind;

    public TextContentLambda(int kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.Composer composer = (C0.Composer) obj;
                // Hint is replaced by composer.P() only when the low two flag bits equal 2 and
                // composer.C() is true. Example: incoming 2 gives 2 & 3 = 2 and can skip, while
                // incoming 3 gives 3 and always calls Hint.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ComponentsKt.Hint(this.text, this.flag, composer, 0, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                C0.Composer composer2 = (C0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    ComponentsKt.Hint(this.text, this.flag, composer2, 0, 0);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return e7.Unit.a;
    }
}
