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
        h0.g_2 list = (h0.g_2) scope;
        t7.i_2.f(list, "$this$LazyColumn");
        h0.g_2.n(list, "skills", new K0.c_2(-201715000, true, new Row("skills")), 2);
        h0.g_2.n(list, "trash", new K0.c_2(-201714000, true, new Row("trash")), 2);
        return e7.z.a;
    }

    /** One root row: its icon and title, opening its location. */
    public final class Row implements s7.f_2 {
        public final String location;

        public Row(String location) {
            this.location = location;
        }

        @Override
        public final Object g(Object itemScope, Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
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
