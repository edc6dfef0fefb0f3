package x4;

/** A saved outcome: a and b go to the form's onSaved. */
public final class w_2 implements x_2 {
    public final Object a;
    public final Object b;

    public w_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
