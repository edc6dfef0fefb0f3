package app.chat.ui2;

/** Supplies the field's current text: as a value carrying its range (selector 0) or as a plain string. */
public final class TextSupplier implements s7.Function0 {
    public final int selector;
    public final p0.f_2 source;

    public TextSupplier(p0.f_2 source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    /** The voice input bar (ComposeSlot 1) reads the field as a Function0. */
    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        // Any selector other than 0 returns a plain String.
        switch (this.selector) {
            case 0: {
                p0.f_2 source = this.source;
                // source.c() is called twice, so the text and the range come from separate reads.
                String text = source.c().P.toString();
                long range = source.c().Q;
                return new B1.E_2(4, range, text);
            }
            default:
                return this.source.c().P.toString();
        }
    }
}
