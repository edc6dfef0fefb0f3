package lambdas;

import chat.kelo.app.my.CleanupGroup;

/** A cleanup group's check row label (kind 2): its name and how many items it holds. */
public final class GroupComposable implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object group;
    public final int kind;
    public final Object colors;

    public GroupComposable(Object group, int kind, Object colors) {
        this.group = group;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        CleanupGroup shown = (CleanupGroup) group;
        y0.W3.b(shown.name + " (" + shown.count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
