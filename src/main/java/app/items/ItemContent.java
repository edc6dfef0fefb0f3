package app.items;

/**
 * A menu group's item content (kind 4: an upload, kind 16: a provider detail), with the action its
 * group passes. Kind 16, the vault's app logins, draws a row as VaultEntryItem does, with the
 * provider's display name (its name when it has none), handing its AI-login page (AiName) to the
 * action when clicked. Kind 4's body is not in the tree: it composes nothing of its own.
 */
public final class ItemContent implements s7.e_2, s7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        } else {
            row(c);
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            row(c);
        }
        return e7.z.a;
    }

    private void row(C0.p_2 c) {
        if (kind != 16) return;
        chat.kelo.app.my.ProviderDetail detail = (chat.kelo.app.my.ProviderDetail) first;
        String label = detail.displayName == null || detail.displayName.length() == 0 ? detail.name : detail.displayName;
        app.ui2.ComponentsKt.settingsRow(app.icons.IconCatalog.getKey(), label, () -> {
            ((kotlin.jvm.functions.Function1) second).invoke(new app.ui.AiName(detail.name));
            return e7.z.a;
        }, null, null, false, null, c, 0, 120);
    }
}
