package app.rows;

import app.theme.AppColors;
import chat.kelo.app.my.VaultLogRow;
import chat.kelo.app.wallet.WalletPayment;

/**
 * One row of a menu group: a vault log row (kind 15: its action and item, then its detail) or a wallet payment
 * (kind 22: its site, then its amount, or its summary when no amount text is set).
 */
public final class MenuRowContent implements kotlin.jvm.functions.Function2 {
    public final Object row;
    public final int kind;
    public final AppColors colors;

    public MenuRowContent(Object row, int kind, AppColors colors) {
        this.row = row;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String title;
        String detail;
        if (this.kind == 15) {
            VaultLogRow logRow = (VaultLogRow) this.row;
            title = logRow.action + " " + logRow.item;
            detail = logRow.detail;
        } else {
            WalletPayment payment = (WalletPayment) this.row;
            title = payment.site;
            detail = payment.amountText.length() > 0 ? payment.amountText : payment.summary;
        }
        y0.W3.b(title, null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        if (detail != null && detail.length() > 0) {
            y0.W3.b(detail, null, this.colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
