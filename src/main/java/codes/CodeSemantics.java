package codes;

/** A code block's semantics (kind 18): its description as the content description. */
public final class CodeSemantics implements s7.c_2 {
    public final String description;
    public final int kind;

    public CodeSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        t1.t_2.f((t1.k) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
