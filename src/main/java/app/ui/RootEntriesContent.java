package app.ui;

import app.icons.IconCatalog;
import app.resources.AppStrings;
import app.ui2.ComponentsKt;

/**
 * The files root's second list (kind 1): a row for the custom skills and one for the trash, each
 * opening its location ("skills", "trash") through onOpen.
 */
public final class RootEntriesContent implements s7.c_2 {
    public final s7.c_2 onOpen;
    public final int kind;

    public RootEntriesContent(s7.c_2 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        // columnList hands its build block the settings list's builder.
        app.settings.ItemListBuilder list = (app.settings.ItemListBuilder) scope;
        list.item(new Row("skills"));
        list.item(new Row("trash"));
        return e7.z.a;
    }

    /** One root row: its icon and title, opening its location. */
    public final class Row implements s7.e_2 {
        public final String location;

        public Row(String location) {
            this.location = location;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
                return e7.z.a;
            }
            boolean skills = this.location.equals("skills");
            String title = S4.c_2.c((C8.C_2) (skills ? AppStrings.skillsTitle : AppStrings.trashTitle).getValue(), new Object[0], composer, 0);
            String location = this.location;
            ComponentsKt.settingsRow(skills ? IconCatalog.getSpark() : IconCatalog.getTrash(), title, () -> {
                RootEntriesContent.this.onOpen.a(location);
                return e7.z.a;
            }, null, null, false, null, composer, 0, 120);
            return e7.z.a;
        }
    }
}
