package access;

/** An account row: its icon, title and subtitle, opening the account when tapped. */
public final class AccountRowKt {
    private AccountRowKt() {
    }

    public static void AccountRow(b1.f_2 icon, String title, String subtitle, Object onClick, Object composer, int changed) {
        app.ui2.ComponentsKt.settingsRow(icon, title, (s7.a_2) onClick, subtitle, null, false, null, (C0.p_2) composer, 0, 112);
    }
}
