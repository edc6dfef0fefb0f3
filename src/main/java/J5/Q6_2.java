package J5;

/** String getter of the secret request form's button: e save. */
public final class Q6_2 {
    private Q6_2() {}

    public static C8.C_2 e() {
        return (C8.C_2) app.ui2.Labels.save.getValue();
    }
}
