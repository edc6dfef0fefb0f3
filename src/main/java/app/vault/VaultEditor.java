package app.vault;

import app.secret.entry.ChatState;
import chat.kelo.app.chat.vault.VaultItem;

/** The vault login editor under the name the vault cards call it by; app.ui3.VaultScreens draws it. */
public final class VaultEditor {
    private VaultEditor() {
    }

    public static final void ItemEditor(VaultItem item, kotlin.jvm.functions.Function1 onSaved, ChatState chatState, C0.p_2 composer, int changed,
                                        int defaults) {
        s7.c_2 saved = onSaved instanceof s7.c_2 ? (s7.c_2) onSaved : onSaved::invoke;
        app.ui3.VaultScreens.ItemEditor(item, saved, chatState, composer, changed, defaults);
    }
}
