package callbacks;

/** Three callbacks of the My page: the model section's rows (kind 5), the data section's rows (kind 6) and the back event (kind 7); it keeps the three values it was made with. */
public final class SectionAction implements functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SectionAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return e7.z.a;
    }
}
