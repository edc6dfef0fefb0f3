package J5;

/** String getter of the live browser's pending take-control button: j waiting. */
public final class ChatIcon {
    private ChatIcon() {}

    public static C8.C_2 j() {
        return (C8.C_2) K4.AppState.j.getValue();
    }
}
