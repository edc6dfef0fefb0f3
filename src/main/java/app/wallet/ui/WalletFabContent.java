package app.wallet.ui;

import app.icons.IconCatalog;

/** The wallet's add-card button content: the plus icon and the "add card" text, each made once. */
public final class WalletFabContent {
    private WalletFabContent() {
    }

    public static final K0.c_2 icon = new K0.c_2(new Part(0), false, -1375623510);
    public static final K0.c_2 text = new K0.c_2(new Part(1), false, -1375623511);

    /** Kind 0 draws the icon, kind 1 the text, both in the button's content color. */
    static final class Part implements s7.e_2 {
        final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else if (kind == 0) {
                y0.y1_2.a(IconCatalog.getPlus(), null, null, 0L, composer, 48, 12);
            } else {
                String label = S4.c_2.c((C8.C_2) app.resources.ScheduleStrings.addCard.getValue(), new Object[0], composer, 0);
                y0.W3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return e7.z.a;
        }
    }
}
