package app.components;

import app.ui.MadeItem;

/** The made item's file actions as the section content's restart names them: the nest screen's FileActions. */
public final class ComposerViews {
    private ComposerViews() {
    }

    public static void composerSection(Object item, boolean busy, s7.a_2 onOpen, s7.a_2 onShare, s7.a_2 onDelete,
            s7.c_2 onRepo, C0.p_2 composer, int changed) {
        app.ui2.NestScreens.FileActions((MadeItem) item, busy, onOpen, onShare, onDelete, onRepo, composer, changed);
    }
}
