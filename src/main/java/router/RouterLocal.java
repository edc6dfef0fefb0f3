package router;

/** The composition local that gives the agent screens their ActionRunnerHolder; null where none is provided. */
public final class RouterLocal {
    private RouterLocal() {
    }

    public static final C0.c1_2 LocalActionRunner = new C0.c1_2(() -> null);
}
