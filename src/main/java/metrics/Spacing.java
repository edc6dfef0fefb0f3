package metrics;

/** The spacing step of the agent setup layouts, in dp. */
public final class Spacing {
    private Spacing() {
    }

    public static final float unit = 8.0F;
}
