/*
 * Describes one entry of the nest: an id, an optional label, an icon, a kind and a content lambda.
 * The constructor reads a bit mask of defaulted arguments and checks id, icon and content for
 * null.
 */
package app.chat.ui;

import app.ui.graphics.IconGraphic;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NestItem {

    public final String id;
    public final NestResult label;
    public final IconGraphic icon;
    public final SessionMode kind;
    public final Function2 content;

    public NestItem(String id, NestResult label, IconGraphic icon, Function2 content, int i) {
        // With i = 0 the kind stays WORK, while i = 8 or i = 9 gives NONE.
        SessionMode kind = SessionMode.WORK;
        // Bit 3 of the mask selects NONE instead of WORK.
        SessionMode kind2 = (i & 8) != 0 ? SessionMode.NONE : kind;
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
