package J5;

/** String getters of the agent cards' actions: openLabel open, secondaryActionLabel dismiss. */
public final class ScreenStrings {
    private ScreenStrings() {}

    public static C8.C_2 openLabel() {
        return (C8.C_2) app.ui2.ScreenStrings.open.getValue();
    }

    public static C8.C_2 secondaryActionLabel() {
        return (C8.C_2) app.ui2.ButtonLabels.dismiss.getValue();
    }
}
