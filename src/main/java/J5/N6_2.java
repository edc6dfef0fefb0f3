package J5;

/** String getters of the secret and component screens: n cancel, l back. */
public final class N6_2 {
    private N6_2() {}

    public static C8.C_2 n() {
        return (C8.C_2) app.ui2.CardResources.cancel.getValue();
    }

    public static C8.C_2 l() {
        return (C8.C_2) app.ui2.CardResources.back.getValue();
    }
}
