/*
 * Fills a ComposableLambdaList with two entries for the wallet menu: first a
 * WalletInfoDialogContent row built from the four stored values, then a ScreenSlotContent of
 * variant 10 driven by the same onAction.
 */
package app.wallet.ui;

import app.ui.ScreenSlotContent;
import app.ui.components.ComposableLambdaList;

import chat.kelo.app.wallet.WalletInfo;

public final class WalletMenuContent implements app.functions.Function1<Object, Object> {
    public final s7.c_2 onAction;
    public final WalletInfo info;
    public final boolean todaysDebited;
    public final int requested;

    public WalletMenuContent(s7.c_2 onAction, WalletInfo info, boolean todaysDebited, int requested) {
        this.onAction = onAction;
        this.info = info;
        this.todaysDebited = todaysDebited;
        this.requested = requested;
    }

    @Override
    public final Object invoke(Object p1) {
        ComposableLambdaList menuGroup = (ComposableLambdaList) p1;
        boolean debited = todaysDebited;
        int count = requested;
        s7.c_2 cohort = onAction;
        WalletInfo walletInfo = info;
        // The row gets the stored values unchanged, so its second text follows info.paused,
        // todaysDebited and requested as they were when this object was built.
        WalletInfoDialogContent dialogContent = new WalletInfoDialogContent(cohort, walletInfo, debited, count);
        menuGroup.add(new K0.c_2(dialogContent, true, -631650738));
        // The same onAction callback drives this second entry as well, passed with variant 10.
        ScreenSlotContent slotContent = new ScreenSlotContent(cohort, 10);
        menuGroup.add(new K0.c_2(slotContent, true, -1738554313));
        return e7.z.a;
    }
}
