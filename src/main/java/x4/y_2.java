package x4;

/** A secret request form's status: a the message to show; b set when there is none and the generic failure text stands in. */
public final class y_2 {
    public final String a;
    public final boolean b;

    public y_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
