package common;

/** A settings switch's semantics (kind 6): its title as the content description. */
public final class BriefingHealthSetter implements s7.c_2 {
    public final String title;
    public final int kind;

    public BriefingHealthSetter(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        t1.t_2.f((t1.k) receiver, title);
        return kotlin.Unit.INSTANCE;
    }
}
