package app.ui;

import app.icons.IconCatalog;
import app.ui2.ComponentsKt;
import chat.kelo.app.my.VaultEntry;
import kotlin.jvm.functions.Function1;

/**
 * A vault entry's item in a menu group (variants 0 to 2 name the three groups): a row with the
 * entry's label (its name when it has none) that hands the entry's page (its item route) to the
 * group's action, the vault page's go, when clicked. Like ItemContent, it is drawn with or without the group's scope.
 */
public final class VaultEntryItem implements s7.e_2, s7.f_2 {
    public final int variant;
    public final VaultEntry entry;
    public final Function1 onClick;

    public VaultEntryItem(int variant, VaultEntry entry, Function1 onClick) {
        this.variant = variant;
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        String label = entry.label == null || entry.label.length() == 0 ? entry.name : entry.label;
        ComponentsKt.settingsRow(IconCatalog.getKey(), label, () -> {
            onClick.invoke(new ItemName(entry.name));
            return e7.z.a;
        }, null, null, false, null, composer, 0, 120);
        return e7.z.a;
    }
}
