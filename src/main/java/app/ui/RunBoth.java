package app.ui;

/**
 * Runs two callbacks one after the other.
 */
public final class RunBoth implements s7.a_2 {
    // Every variant runs both callbacks the same way.
    public final int variant;
    public final s7.a_2 $first;
    public final s7.a_2 $second;

    public RunBoth(s7.a_2 first, s7.a_2 second, int variant) {
        this.variant = variant;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object c() {
        // first always finishes before second starts. If first throws, second never runs.
        this.$first.c();
        this.$second.c();
        return e7.z.a;
    }
}
