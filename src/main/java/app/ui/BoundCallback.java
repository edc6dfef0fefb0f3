package app.ui;

import kotlin.jvm.functions.Function1;

/** A click callback bound to one item: invoking it hands the item to the given function. */
public final class BoundCallback implements s7.a_2 {
    public final Function1 function;
    public final int kind;
    public final Object item;

    public BoundCallback(Function1 function, int kind, Object item) {
        this.function = function;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.function.invoke(this.item);
        return e7.z.a;
    }
}
