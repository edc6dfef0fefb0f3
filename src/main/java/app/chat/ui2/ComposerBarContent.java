/*
 * Replays one of two settings rows with stored arguments: variant 0 calls
 * SettingsRows.TextSettingRow and variant 1 calls SettingsRows.ChoiceSettingRow. Each constructor
 * fixes the variant and spreads its arguments over the same six Object fields, so what a field
 * holds depends on the variant. invoke casts the fields back in the matching order.
 */
package app.chat.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerBarContent implements Function2 {
    public final int flags;
    public final int changed;
    public final Object text;
    public final Object placeholder;
    public final Object callback;
    public final Object tag;
    public final int variant;
    public final Object title;
    public final Object label;
    /**
     * Arguments land in title, label, text, callback, placeholder and tag in parameter order, and
     * invoke hands them back to TextSettingRow in that same order.
     */
    public ComposerBarContent(String placeholder, String tag, String flags, Function0 onAttach, String s, String onChip, int changed, int i) {
        this.variant = 0;
        this.title = placeholder;
        this.label = tag;
        this.text = flags;
        this.callback = onAttach;
        this.placeholder = s;
        this.tag = onChip;
        this.flags = changed;
        this.changed = i;
    }
    /**
     * In this variant text holds the list, placeholder the options, tag the change callback, title
     * and label the two strings, and callback the choice state.
     */
    public ComposerBarContent(List args, ChoiceOptions additionalOptions, Function1 onAdditionalOptionsChange, String label, String placeholder, ChoiceState modelChoices, int i, int changed) {
        this.variant = 1;
        this.text = args;
        this.placeholder = additionalOptions;
        this.tag = onAdditionalOptionsChange;
        this.title = label;
        this.label = placeholder;
        this.callback = modelChoices;
        this.flags = i;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets bit 0 before C0.d_2.e0 is applied, while changed passes through
                // unchanged.
                SettingsRows.TextSettingRow((String) this.title, (String) this.label, (String) this.text, (Function0) this.callback, (String) this.placeholder, (String) this.tag, composer, C0.d_2.e0(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            default:
                C0.p_2 listComposer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                SettingsRows.ChoiceSettingRow((List) this.text, (ChoiceOptions) this.placeholder, (Function1) this.tag, (String) this.title, (String) this.label, (ChoiceState) this.callback, listComposer, C0.d_2.e0(this.flags | 1), this.changed);
                return Unit.INSTANCE;
        }
    }
}
