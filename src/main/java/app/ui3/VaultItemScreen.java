package app.ui3;

import androidx.compose.ui.node.UiNodes;

/** A vault item's screen: its text. */
public final class VaultItemScreen {
    private VaultItemScreen() {
    }

    public static final void showVaultItem(String text, C0.p_2 composer, int changed) {
        UiNodes.node(composer, "VaultItem", null, null, (c, ch) -> {
            y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
    }
}
