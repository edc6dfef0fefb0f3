package components;

import kotlin.Lazy;

/**
 * Texts of the agent task statuses and their confirmation.
 * Each field builds its resource on first use; keys no resource held are made from the field names (strings.added.cvr).
 */
public final class StatusStrings {
    private StatusStrings() {
    }

    public static final Lazy confirmMessage = app.resources.ButtonStrings.confirmMessage; // the same holder
    public static final Lazy stoppedStatus = app.ui2.CardResources.statusStopped; // the same holder
    public static final Lazy failedStatus = app.resources.ButtonStrings.statusFailed; // the same holder
    public static final Lazy runningStatus = app.ui2.CardResources.statusRunning; // the same holder
    public static final Lazy completedStatus = app.ui2.CardResources.statusDone; // the same holder

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T confirmMessage() {
        return (T) confirmMessage.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T stoppedStatus() {
        return (T) stoppedStatus.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T failedStatus() {
        return (T) failedStatus.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T runningStatus() {
        return (T) runningStatus.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T completedStatus() {
        return (T) completedStatus.getValue();
    }
}
