package app.wallet.ui;

import app.resources.ScheduleStrings;

/** The card nickname field's composable singletons: its label. */
public final class AuthState {
    private AuthState() {
    }

    public static final K0.c_2 label = new K0.c_2((s7.e_2) (composerArg, changedArg) -> {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            y0.W3.b(S4.c_2.c((C8.C_2) ScheduleStrings.nicknameLabel.getValue(), new Object[0], composer, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return e7.z.a;
    }, false, 1467264733);
}
