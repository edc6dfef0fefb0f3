package J5;

/** String getters of the secret request form: a the password label, b saving, d the username label. */
public final class R6_2 {
    private R6_2() {}

    public static C8.C_2 a() {
        return (C8.C_2) app.ui2.ScreenStrings.passwordLabel.getValue();
    }

    public static C8.C_2 b() {
        return (C8.C_2) app.ui2.ScreenStrings.savingLabel.getValue();
    }

    public static C8.C_2 d() {
        return (C8.C_2) app.ui2.ScreenStrings.usernameLabel.getValue();
    }
}
