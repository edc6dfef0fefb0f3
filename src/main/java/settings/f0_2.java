package settings;

/** A choice chip's click: the chip's label becomes the selection. */
public final class f0_2 implements s7.a_2 {
    public final String label;
    public final C0.e0_2 selection;
    public final int kind;

    public f0_2(String label, C0.e0_2 selection, int kind) {
        this.label = label;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        selection.setValue(label);
        return e7.z.a;
    }
}
