package app.actions2;

/** The key a follow-up step is marked under in the chat state while it runs (acting) and once it has an outcome (outcomes). */
public class FollowupStepKey {
    public final String key;

    public FollowupStepKey(String key) {
        this.key = key;
    }
}
