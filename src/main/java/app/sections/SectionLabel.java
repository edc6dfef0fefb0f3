package app.sections;

import app.theme.KeloColors;
import kotlin.Lazy;

/**
 * The label of a section's button, by kind: 7, 8 and 9 label the three buttons of the section picker (the first
 * two select a section, the third runs its own action), 20 the storage cleanup's confirm, which reads the page's
 * storage_delete_button. No resource key names the picker's labels, so each has one made from its kind (strings.added2.cvr).
 */
public final class SectionLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    static final Lazy sectionLabel7 = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("section_label7", 338L, 14L, 0));
    static final Lazy sectionLabel8 = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("section_label8", 353L, 14L, 0));
    static final Lazy sectionLabel9 = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("section_label9", 368L, 14L, 0));
    static final Lazy sectionLabel20 = app.resources.AppStrings.cleanupDelete; // storage_delete_button
    public final KeloColors colors;
    public final int kind;

    public SectionLabel(KeloColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Lazy label = this.kind == 7 ? sectionLabel7 : this.kind == 8 ? sectionLabel8 : this.kind == 9 ? sectionLabel9 : sectionLabel20;
        String text = S4.c_2.c((C8.C_2) label.getValue(), new Object[0], (androidx.compose.runtime.Composer) composer, 0);
        y0.W3.b(text, null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }

    /** The button's row scope form: the same label. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
