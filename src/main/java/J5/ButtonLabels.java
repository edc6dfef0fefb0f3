package J5;

/** String getter of the live browser's ended state: a the paused banner. */
public final class ButtonLabels {
    private ButtonLabels() {}

    public static C8.C_2 a() {
        return (C8.C_2) K4.AppState.a.getValue();
    }
}
