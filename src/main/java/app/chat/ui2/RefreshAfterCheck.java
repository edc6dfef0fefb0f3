package app.chat.ui2;

/** The after-step a thread action names (ChatThreadViewModel.perform's after) when the edit dialog starts it. It carries no data, so one instance serves. */
public final class RefreshAfterCheck {
    public static final RefreshAfterCheck INSTANCE = new RefreshAfterCheck();

    private RefreshAfterCheck() {
    }

    @Override
    public String toString() {
        return "RefreshAfterCheck";
    }
}
