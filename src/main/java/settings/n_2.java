package settings;

/** A sub page row's click (kind 0): opens the model's page. */
public final class n_2 implements s7.a_2 {
    public final SubPageModel model;
    public final int kind;

    public n_2(SubPageModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        model.onOpen.c();
        return e7.z.a;
    }
}
