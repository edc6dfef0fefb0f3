package app.secret.entry;

import java.util.List;

/**
 * The autofill hint of a vault text field, as a modifier element: the autofill types the field
 * takes (username, email, password...) and the callback that receives a filled-in value.
 */
public final class InputOptions implements androidx.compose.ui.Modifier.Element {
    public final s7.c_2 onFill;
    public final int flags;
    public final List types;

    public InputOptions(s7.c_2 onFill, int flags, List types) {
        t7.i_2.f(onFill, "onFill");
        t7.i_2.f(types, "types");
        this.onFill = onFill;
        this.flags = flags;
        this.types = types;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
