package app.workers;

import app.theme.KeloColors;
import kotlin.Lazy;

/**
 * The label of the button of a worker's secret row (kind 0). No resource key names it, so it has one made from its
 * name (strings.added2.cvr).
 */
public final class SecretButtonLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    static final Lazy secretButtonLabel = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("secret_button_label", 399L, 19L, 0));
    public final KeloColors colors;
    public final int kind;

    public SecretButtonLabel(KeloColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = S4.c_2.c((C8.C_2) secretButtonLabel.getValue(), new Object[0], (androidx.compose.runtime.Composer) composer, 0);
        y0.W3.b(text, null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }

    /** The button's row scope form: the same label. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
