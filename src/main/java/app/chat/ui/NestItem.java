package app.chat.ui;

import app.ui.graphics.IconGraphic;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NestItem {

    public final String id;
    public final Label label;
    public final IconGraphic icon;
    public final ItemKind kind;
    public final Function2 content;

    /**
     * The int is a bit mask where only the 8 bit is read. label is the only nullable field.
     */
    public NestItem(String id, Label label, IconGraphic icon, Function2 content, int i) {
        ItemKind kind = ItemKind.WORK;
        // Bit 3 of the mask selects NONE instead of WORK.
        ItemKind kind2 = (i & 8) != 0 ? ItemKind.NONE : kind;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.kind = kind2;
        this.content = content;
    }
}
