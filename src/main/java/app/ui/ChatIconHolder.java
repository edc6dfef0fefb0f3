package app.ui;

import app.icons.IconCatalog;

/** The trashed file row's button contents: the restore icon and the delete icon. */
public final class ChatIconHolder {
    public static final K0.c_2 restoreIcon = new K0.c_2(-1044621000, false, new Icon(0));
    public static final K0.c_2 deleteIcon = new K0.c_2(-1044617000, false, new Icon(1));

    private ChatIconHolder() {
    }

    /** A button's icon content: kind 0 restore (the retry arrow), kind 1 delete (the trash can). */
    public static final class Icon implements s7.f_2 {
        public final int kind;

        public Icon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object g(Object scope, Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                y0.y1_2.a(this.kind == 0 ? IconCatalog.getRetry() : IconCatalog.getTrash(), null, null, V0.w_2.g, composer, 0, 4);
            }
            return e7.z.a;
        }
    }
}
