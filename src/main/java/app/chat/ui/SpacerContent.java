/*
 * h casts the flag value to Number, calls V(1024434854) and then q(false) on the composer, and
 * returns a new H1.e_2 of size.
 */
package app.chat.ui;

public final class SpacerContent implements s7.e_2 {
    public final float size;

    public SpacerContent(float f) {
        this.size = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        composer.V(1024434854);
        composer.q(false);
        return new H1.e_2(this.size);
    }
}
