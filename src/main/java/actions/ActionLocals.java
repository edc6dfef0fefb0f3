package actions;

/** The composition local that gives the agent screens their ActionHost; null where none is provided. */
public final class ActionLocals {
    private ActionLocals() {
    }

    public static final C0.c1_2 localHost = new C0.c1_2(() -> null);
}
