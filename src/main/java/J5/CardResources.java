package J5;

/** String getters of the agent cards: l back, defaultWorkerName the worker kind's label. */
public final class CardResources {
    private CardResources() {}

    public static C8.C_2 l() {
        return (C8.C_2) app.ui2.CardResources.back.getValue();
    }

    public static C8.C_2 defaultWorkerName() {
        return (C8.C_2) app.resources.AppStrings.reasonWorker.getValue();
    }
}
