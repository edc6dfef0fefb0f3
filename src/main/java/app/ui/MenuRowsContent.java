/*
 * Adds one row per list entry to a ComposableLambdaList in a MenuGroup. Mode 0 reads the list as
 * VaultLogRow entries and any other mode as WalletPayment entries. Each entry is wrapped in a
 * MenuRowContent with the colors and then in a K0.c_2 before it is added, in list order.
 */
package app.ui;

import app.rows.MenuRowContent;
import app.theme.AppColors;
import app.ui.components.ComposableLambdaList;
import chat.kelo.app.my.VaultLogRow;
import chat.kelo.app.wallet.WalletPayment;

import java.util.List;

public final class MenuRowsContent implements s7.c_2 {
    public final int mode;
    public final List rows;
    public final AppColors colors;

    public MenuRowsContent(List list, AppColors appColors, int i) {
        this.mode = i;
        this.rows = list;
        this.colors = appColors;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.mode;
        ComposableLambdaList composableLambdaList = (ComposableLambdaList) obj;
        switch (i) {
            case 0:
                t7.i_2.f(composableLambdaList, "$this$MenuGroup");
                // The element cast is unchecked, so an entry of another type fails with
                // ClassCastException only when the loop reaches it.
                for (VaultLogRow row : (List<VaultLogRow>) this.rows) {
                    MenuRowContent content = new MenuRowContent(row, 15, this.colors);
                    composableLambdaList.add(new K0.c_2(content, true, 1286365112));
                }
                return e7.z.a;
            default:
                t7.i_2.f(composableLambdaList, "$this$MenuGroup");
                for (WalletPayment payment : (List<WalletPayment>) this.rows) {
                    MenuRowContent content = new MenuRowContent(payment, 22, this.colors);
                    composableLambdaList.add(new K0.c_2(content, true, -2088473073));
                }
                return e7.z.a;
        }
    }
}
