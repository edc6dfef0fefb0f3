package app.ui2;

import androidx.compose.ui.node.UiNodes;

import java.util.ArrayList;

/** A column of items, each drawn by itemContent(item). */
public final class ItemLists {
    private ItemLists() {
    }

    public static final void ItemList(ArrayList items, K0.c_2 itemContent, androidx.compose.runtime.Composer composer, int changed) {
        UiNodes.node(composer, "Column", null, null, (c, ch) -> {
            for (Object item : items) {
                itemContent.invoke(item, (androidx.compose.runtime.Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
