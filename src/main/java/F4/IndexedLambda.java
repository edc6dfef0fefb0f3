package F4;

/** The text of one message part (kind 3): it asks the captured textForPart for the part at the captured index. */
public final class IndexedLambda implements s7.a_2 {
    public final int index;
    public final int kind;
    public final s7.c_2 textForPart;

    public IndexedLambda(int index, int kind, s7.c_2 textForPart) {
        this.index = index;
        this.kind = kind;
        this.textForPart = textForPart;
    }

    @Override
    public final Object c() {
        return this.textForPart.a(this.index);
    }
}
