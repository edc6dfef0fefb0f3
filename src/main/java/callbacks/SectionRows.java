package callbacks;

/** Rows of a My page section: account (kind 1), connections (kind 2) or security (kind 3), built into the section's row list; it keeps the five values it was made with. */
public final class SectionRows implements functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public SectionRows(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return e7.z.a;
    }
}
